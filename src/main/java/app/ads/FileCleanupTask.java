/*
 * Runs one of several operations on a single File; taskId picks the operation and n() carries it
 * out. g() makes a fresh task with the same file and taskId through k() and runs that task's n()
 * with kotlin.Unit. Task 0 reads and parses a metadata file, returning null when the file is
 * missing or unreadable. Task 1 sets the last-modified time to now and reports whether it did.
 * Task 2 deletes a temporary download file and logs the outcome. Every other taskId deletes the
 * file and returns File.delete()'s Boolean.
 */
package app.ads;

import java.io.File;
import java.io.IOException;

public final class FileCleanupTask extends qd.i_2 implements xd.p_2 {
    /**
     * Selects the branch in n(); values outside 0 to 6 behave like the default branch.
     */
    public final int taskId;
    public final File file;

    public FileCleanupTask(File file, od.c_2 continuation, int taskId) {
        super(2, continuation);
        this.taskId = taskId;
        this.file = file;
    }

    @Override
    public final Object g(Object object, Object object2) {
        switch (this.taskId) {
            case 0:
                // The first argument is cast but k ignores it; only the continuation, this task's
                // file and its taskId carry over into the new task.
                return ((FileCleanupTask) k((he.z_2) object, (od.c_2) object2)).n(kotlin.Unit.INSTANCE);
            case 1:
                return ((FileCleanupTask) k((he.z_2) object, (od.c_2) object2)).n(kotlin.Unit.INSTANCE);
            case 2:
                return ((FileCleanupTask) k((he.z_2) object, (od.c_2) object2)).n(kotlin.Unit.INSTANCE);
            case 3:
                return ((FileCleanupTask) k((he.z_2) object, (od.c_2) object2)).n(kotlin.Unit.INSTANCE);
            case 4:
                return ((FileCleanupTask) k((he.z_2) object, (od.c_2) object2)).n(kotlin.Unit.INSTANCE);
            case 5:
                return ((FileCleanupTask) k((he.z_2) object, (od.c_2) object2)).n(kotlin.Unit.INSTANCE);
            case 6:
                return ((FileCleanupTask) k((he.z_2) object, (od.c_2) object2)).n(kotlin.Unit.INSTANCE);
            default:
                return ((FileCleanupTask) k((he.z_2) object, (od.c_2) object2)).n(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final od.c_2 k(Object object, od.c_2 continuation) {
        switch (this.taskId) {
            case 0:
                return new FileCleanupTask(file, continuation, 0);
            case 1:
                return new FileCleanupTask(file, continuation, 1);
            case 2:
                return new FileCleanupTask(file, continuation, 2);
            case 3:
                return new FileCleanupTask(file, continuation, 3);
            case 4:
                return new FileCleanupTask(file, continuation, 4);
            case 5:
                return new FileCleanupTask(file, continuation, 5);
            case 6:
                return new FileCleanupTask(file, continuation, 6);
            default:
                // Any taskId other than 0 to 6 is copied as 7, which n() also routes to the
                // default delete branch.
                return new FileCleanupTask(file, continuation, 7);
        }
    }

    @Override
    public final Object n(Object object) {
        switch (this.taskId) {
            case 0:
                // Rethrows if the incoming result is a failure, before any file work; every branch
                // starts this way.
                kotlin.ResultKt.throwOnFailure(object);
                File metaFile = this.file;
                CacheMetadata parsedMeta = null;

                if (metaFile.exists()) {
                    try {
                        // Passes the file and fe.a_2.a to vd.c_2.H and hands the result to
                        // CacheMetadataParser.parse. An IOException or any other exception is
                        // logged at level 2, and the result then stays null.
                        parsedMeta = app.cache.CacheMetadataParser.parse(vd.c_2.H(metaFile, fe.a_2.a));
                    } catch (IOException e) {
                        Log2.log(2, "IOException reading metadata file " + metaFile.getName(), e);
                    } catch (Exception e2) {
                        Log2.log(2, "Error reading metadata file " + metaFile.getName(), e2);
                    }
                }
                return parsedMeta;

            case 1:
                kotlin.ResultKt.throwOnFailure(object);
                File file = this.file;
                // Becomes true once setLastModified has been called on an existing file; it stays
                // false if the file is missing or the call throws.
                boolean updated = false;
                try {
                    if (file.exists()) {
                        file.setLastModified(System.currentTimeMillis());
                        updated = true;
                    }
                } catch (Exception e) {
                    Log2.logException("Failed to update access time for " + file.getName(), e);
                }
                return updated;

            case 2:
                kotlin.ResultKt.throwOnFailure(object);
                File tempFile = this.file;
                // Never throws, and always returns kotlin.Unit.INSTANCE whether or not the delete succeeded.
                try {
                    if (tempFile.exists()) {
                        // A missing file skips both log lines; a failed delete logs at level 3 and
                        // a successful one at level 5.
                        boolean deleted = tempFile.delete();
                        if (deleted) {
                            Log2.log(5, "Cleaned up temporary download file: " + tempFile.getName(), null);
                        } else {
                            Log2.log(3, "Failed to delete temporary download file: " + tempFile.getName(), null);
                        }
                    }
                } catch (Exception e) {
                    Log2.log(2, "Error during temporary file cleanup for " + tempFile.getName(), e);
                }
                return kotlin.Unit.INSTANCE;

            case 3:
                kotlin.ResultKt.throwOnFailure(object);
                // Returns File.delete()'s Boolean; unlike tasks 0 to 2, this branch catches no
                // exceptions.
                return this.file.delete();

            case 4:
                kotlin.ResultKt.throwOnFailure(object);
                return this.file.delete();

            case 5:
                kotlin.ResultKt.throwOnFailure(object);
                return this.file.delete();

            case 6:
                kotlin.ResultKt.throwOnFailure(object);
                return this.file.delete();

            default:
                kotlin.ResultKt.throwOnFailure(object);
                return this.file.delete();
        }
    }
}
