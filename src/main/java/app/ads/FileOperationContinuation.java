/*
 * Continuation state for a suspending ImageDownloader.download call. On resumption it stores the
 * value, sets label's high bit and calls owner.download again, passing itself.
 */
package app.ads;

import java.io.File;

public final class FileOperationContinuation extends qd.c_2 {

    public Object result;
    public int label;
    public final ImageDownloader owner;
    public File sourceFile;
    public File targetFile;

    public FileOperationContinuation(final ImageDownloader function, qd.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = function;
    }

    @Override
    public Object n(Object obj) {
        this.result = obj;
        // The sign bit of label is set before download is re-entered with this object.
        this.label = this.label | Integer.MIN_VALUE;
        Object asyncImagePathResult = this.owner.download(null, null, 0L, 0L, null, this);
        // The suspension marker is passed through unchanged; any other result is wrapped in
        // kd.g_2.
        return asyncImagePathResult == pd.a_2.COROUTINE_SUSPENDED ? asyncImagePathResult : new kd.g_2(asyncImagePathResult);
    }
}
