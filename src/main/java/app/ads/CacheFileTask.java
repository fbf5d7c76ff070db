/*
 * Runs one of two file operations on a temporary file and a data file, chosen by variant: variant
 * 0 deletes both files, and any other variant renames the temporary file onto the data file. k
 * builds a new task with the same files and variant, bound to the given continuation. g calls k
 * and then n with Unit. n does the work and returns a Boolean.
 */
package app.ads;

import java.io.File;

public final class CacheFileTask extends qd.i_2 implements xd.p_2 {
    public final File $dataFile;
    public final File $tempFile;
    public final int variant;

    /**
     * The first file becomes $tempFile and the second becomes $dataFile; k keeps this order when
     * it copies the task.
     */
    public CacheFileTask(File file, File file2, od.c_2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.$tempFile = file;
        this.$dataFile = file2;
    }

    @Override
    public final od.c_2 k(Object obj, od.c_2 continuation) {
        File file = this.$dataFile;
        File file2 = this.$tempFile;
        switch (this.variant) {
            case 0:
                return new CacheFileTask(file2, file, continuation, 0);
            default:
                // Any nonzero variant becomes 1, which takes the same default branch in n.
                return new CacheFileTask(file2, file, continuation, 1);
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((CacheFileTask) k((he.z_2) obj, (od.c_2) obj2)).n(kotlin.Unit.INSTANCE);
            default:
                return ((CacheFileTask) k((he.z_2) obj, (od.c_2) obj2)).n(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object n(Object obj) {
        switch (this.variant) {
            case 0:
                // Deletes the temporary file and the data file; true only if the data file was removed
                kotlin.ResultKt.throwOnFailure(obj);
                try {
                    File file = this.$tempFile;
                    // The temp file's delete result is ignored, so a temp file that stays behind
                    // does not change the returned value.
                    if (file.exists()) {
                        file.delete();
                    }
                    File file2 = this.$dataFile;
                    if (file2.exists()) {
                        if (file2.delete()) {
                            return Boolean.TRUE;
                        }
                        AdLog.log(3, "Failed to delete data file: " + file2.getAbsolutePath(), null);
                        return Boolean.FALSE;
                    }
                } catch (Exception e) {
                    AdLog.log(2, "Error deleting cache files: " + this.$dataFile.getName(), e);
                }
                // Also reached when the data file did not exist, so an already absent file still
                // gives FALSE.
                return Boolean.FALSE;
            default:
                // Moves the temporary file into place as the data file
                kotlin.ResultKt.throwOnFailure(obj);
                try {
                    // renameTo reports most failures by returning false; exceptions it throws are
                    // logged, and both cases yield FALSE.
                    return Boolean.valueOf(this.$tempFile.renameTo(this.$dataFile));
                } catch (Exception e) {
                    AdLog.error("Error during finalizeDataFile (renameTo) from " + this.$tempFile.getName() + " to " + this.$dataFile.getName(), e);
                    return Boolean.FALSE;
                }
        }
    }
}
