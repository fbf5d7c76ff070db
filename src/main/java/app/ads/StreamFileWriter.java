/*
 * Copies a response body stream onto the end of a file, stopping once the shared progress count
 * reaches endOffset minus startOffset plus one. k() makes a fresh copy that holds the given scope
 * object, and g() runs that copy's n() with Unit. n() does the blocking copy and calls he.b0_2.i
 * on scope.p() after each read. On success it closes the file and then the input. On failure it
 * hands each stream and the error to q0.x1_2.q and rethrows.
 */
package app.ads;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class StreamFileWriter extends qd.i_2 implements xd.p_2 {
    public Object result;
    public final ye.u_2 $source;
    public final File $file;
    public final long $startOffset;
    public final long $endOffset;
    public final yd.o_2 $progress;

    public StreamFileWriter(ye.u_2 source, File file, long startOffset, long endOffset, yd.o_2 progress, od.c_2 completion) {
        super(2, completion);
        this.$source = source;
        this.$file = file;
        this.$startOffset = startOffset;
        this.$endOffset = endOffset;
        this.$progress = progress;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        StreamFileWriter writer = (StreamFileWriter) k((he.z_2) obj, (od.c_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        writer.n(unit);
        return unit;
    }

    @Override
    public final od.c_2 k(Object obj, od.c_2 completion) {
        StreamFileWriter writer = new StreamFileWriter(this.$source, this.$file, this.$startOffset, this.$endOffset, this.$progress, completion);
        writer.result = obj;
        return writer;
    }

    @Override
    public final Object n(Object obj) {
        try {
            kotlin.ResultKt.throwOnFailure(obj);
            he.z_2 scope = (he.z_2) this.result;
            InputStream input = this.$source.d().Y();
            File file = this.$file;
            yd.o_2 progress = this.$progress;
            kotlin.Unit unit;
            try {
                // Append mode keeps any existing content in the file and writes the new bytes
                // after it.
                FileOutputStream fileOutputStream = new FileOutputStream(file, true);
                try {
                    byte[] buffer = new byte[8192];
                    // Example: startOffset 100 and endOffset 1099 give a limit of 1000 bytes.
                    long limit = this.$endOffset - this.$startOffset + 1;
                    while (true) {
                        int read = input.read(buffer);
                        if (read == -1) {
                            break;
                        }
                        he.b0_2.i(scope.p());
                        // progress.A is the caller's shared counter, so its starting value comes
                        // from outside, and the limit is checked against this total, not against
                        // the bytes written by this call alone.
                        long written = progress.A;
                        // Never write past the requested byte count.
                        if (read + written > limit) {
                            // Example: with limit 1000, 995 already written and 8192 bytes read,
                            // only 5 bytes are written.
                            read = (int) (limit - written);
                        }
                        // A count already at or past the limit makes read zero or negative, which
                        // ends the loop without writing.
                        if (read <= 0) {
                            break;
                        }
                        fileOutputStream.write(buffer, 0, read);
                        progress.A += read;
                        // Stops as soon as the limit is reached, without waiting for the end of
                        // the stream.
                        if (progress.A >= limit) {
                            break;
                        }
                    }
                    fileOutputStream.flush();
                    unit = kotlin.Unit.INSTANCE;
                } catch (Throwable th) {
                    q0.x1_2.q(fileOutputStream, th);
                    throw th;
                }
                fileOutputStream.close();
            } catch (Throwable th) {
                q0.x1_2.q(input, th);
                throw th;
            }
            input.close();
            return unit;
        } catch (Throwable th) {
            // Any failure, including an IOException from either stream, propagates unchanged
            // instead of being wrapped.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
