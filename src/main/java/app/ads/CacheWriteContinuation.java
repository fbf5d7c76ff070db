/*
 * Resumes a suspended download into the cache. n stores the value it receives, flags its state and
 * calls ImageDownloader.download again with itself as the continuation. It returns the
 * COROUTINE_SUSPENDED marker unchanged and wraps any other result in kd.g_2.
 */
package app.ads;

import java.io.File;
import java.io.Serializable;

public final class CacheWriteContinuation extends qd.c_2 {
    public Object inputBuffer;
    public int retryCount;
    public long bytesWritten;
    public pe.b_2 lock;
    public File lockFile;
    public Object metadata;
    public File cacheFile;
    public File tempFile;
    public Object outputBuffer;
    public File metadataFile;
    public long startOffset;
    public String cacheKeyName;
    public long endOffset;
    public Object lastResult;
    public int stateFlags;
    public final ImageDownloader cacheStore;
    public long totalBytes;

    public CacheWriteContinuation(ImageDownloader cacheStore, qd.c_2 completion) {
        super(completion);
        this.cacheStore = cacheStore;
    }

    @Override
    public final Object n(Object value) {
        this.lastResult = value;
        // ORing Integer.MIN_VALUE sets only the sign bit of stateFlags and leaves the other bits
        // as they were.
        this.stateFlags |= Integer.MIN_VALUE;
        // Only the continuation argument is real here; the others are passed as null and 0L.
        Serializable res = cacheStore.download(null, 0L, null, this);
        if (res == pd.a_2.COROUTINE_SUSPENDED) {
            return res;
        }
        return new kd.g_2(res);
    }
}
