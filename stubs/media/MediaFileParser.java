// Stand-in for media.MediaFileParser, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package media;

public class MediaFileParser {
    public static app.ads.MediaFile parse(org.w3c.dom.Element element) { return null; }
}
