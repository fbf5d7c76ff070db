// Stand-in for exif.ExifReader, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package exif;

public class ExifReader {
    public java.nio.ByteOrder byteOrder;

    public ExifReader(java.io.InputStream input) throws java.io.IOException {}

    public ExifAttribute getAttribute(String tag) { return null; }
}
