// Stand-in for exif.ExifAttribute, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package exif;

public class ExifAttribute {
    public int getIntValue(java.nio.ByteOrder order) { return 0; }
}
