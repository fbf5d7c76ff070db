/*
 * Holds the suspend state of ImageDownloader.download: when resumed, it stores the incoming result
 * and calls download again with itself as the continuation.
 */
package app.ads;

import java.net.URL;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdLoadContinuation2 extends ContinuationImpl {
    public final ImageDownloader owner;
    public URL url;
    public Object result;
    public int suspendFlags;

    public AdLoadContinuation2(ImageDownloader imageDownloader, ContinuationImpl continuation) {
        super(continuation);
        // Keeps the downloader so invokeSuspend can call back into the same instance.
        this.owner = imageDownloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state so the suspended download resumes where it stopped.
        this.suspendFlags |= Integer.MIN_VALUE;
        Object obj2 = this.owner.download(null, 0L, this);
        // The suspension marker is returned unchanged; any other value is wrapped in kd.g_2 first.
        return obj2 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj2 : new kd.g_2(obj2);
    }
}
