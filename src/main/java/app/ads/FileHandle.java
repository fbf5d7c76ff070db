/*
 * Pairs a RandomAccessFile with its FileDescriptor. The descriptor is fetched once at
 * construction, so callers can read it later without handling IOException.
 */
package app.ads;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.RandomAccessFile;

public final class FileHandle {
   public final RandomAccessFile file;
   public final FileDescriptor fileDescriptor;

   public FileHandle(RandomAccessFile file) {
      this.file = file;
      FileDescriptor descriptor;
      try {
         descriptor = file.getFD();
      } catch (IOException e) {
         // sneakyThrow never returns. The throw statement only lets the compiler treat descriptor
         // as assigned, and the original IOException leaves the constructor unchecked.
         throw sneakyThrow(e);
      }
      this.fileDescriptor = descriptor;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
