/*
 * Three-argument function reference that opens a read-write file for a video asset. It picks the
 * finished file in the cache's precache directory when that file exists and is non-empty, and
 * otherwise the asset's temporary .tmp file in the asset's own directory. The opened file is
 * returned wrapped in RandomAccessFileWrapper. Null is returned when neither path can be formed or
 * opening fails.
 */
package app.ads;

import java.io.File;
import java.io.RandomAccessFile;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RandomAccessFileFactory extends FunctionReferenceImpl implements Function3 {
    public static final RandomAccessFileFactory INSTANCE = new RandomAccessFileFactory(3, SdkUtils.class, "createRandomAccessFile",
            "createRandomAccessFile(Lcom/chartboost/sdk/internal/video/VideoAsset;Lcom/chartboost/sdk/internal/video/TempFileDownloadHelper;Lcom/chartboost/sdk/internal/Libraries/FileCache;)Lcom/chartboost/sdk/internal/utils/RandomAccessFileWrapper;",
            1);

    public RandomAccessFileFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object asset, Object downloadHelper, Object cache) {
        VideoAsset videoAsset = (VideoAsset) asset;
        FileCache fileCache = (FileCache) cache;
        String filename = videoAsset.filename;
        RandomAccessFile raf;
        try {
            File cacheRoot;
            File cachedFile;
            // Prefer the final cached asset if it exists and is non-empty
            if (fileCache == null || (cacheRoot = (File) fileCache.directories.precacheDirectory) == null || filename == null
                    || !(cachedFile = new File(cacheRoot, filename)).exists() || cachedFile.length() <= 0L) {
                // Any missing piece clears the candidate: no cache, no precache directory, no
                // filename, or a file that is absent or empty.
                cachedFile = null;
            }
            if (cachedFile != null && cachedFile.exists()) {
                // Mode "rwd" opens the file for reading and writing and writes its content
                // synchronously to storage.
                raf = new RandomAccessFile(cachedFile, "rwd");
            } else {
                // Fall back to the asset's temporary download file
                File baseDir = videoAsset.directory;
                File tmpFile;
                if (baseDir != null && filename != null) {
                    // For example, the filename clip.mp4 gives clip.mp4.tmp in the asset's
                    // directory. rwd mode creates the file if it does not exist.
                    tmpFile = new File(baseDir, filename.concat(".tmp"));
                } else {
                    tmpFile = null;
                }
                if (tmpFile != null) {
                    raf = new RandomAccessFile(tmpFile, "rwd");
                } else {
                    raf = null;
                }
            }
        } catch (Exception e) {
            // Open errors, such as a missing directory, are logged and produce null instead of
            // propagating.
            AdLog.error(e.toString(), null);
            raf = null;
        }
        return raf != null ? new RandomAccessFileWrapper(raf) : null;
    }
}
