/*
 * Carries the saved state of a suspended ImageDownloader.download call. When resumed, it re-enters
 * download with itself as the continuation, passes COROUTINE_SUSPENDED straight back, and wraps
 * any finished result in kd.g_2.
 */
package app.ads;

import java.net.URL;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of the suspending download call on an {@link ImageDownloader}. */
public final class FetchContinuation extends ContinuationImpl {
    public Object savedState;
    public URL url;
    public String path;
    public long timestamp;
    public Object result;
    public int resumeLabel;
    public final ImageDownloader owner;

    public FetchContinuation(ImageDownloader imageDownloader, ContinuationImpl completion) {
        super(completion);
        this.owner = imageDownloader;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // 0x80000000 is the int sign bit, so setting it makes resumeLabel negative while leaving
        // its lower bits unchanged.
        this.resumeLabel |= 0x80000000;
        Object outcome = this.owner.download(null, 0L, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new kd.g_2(outcome);
    }
}
