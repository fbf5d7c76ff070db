// Stand-in for xml.ReadyBase, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package xml;

public class ReadyBase {
    public static String attribute(org.w3c.dom.Element element, String name) { return null; }

    public static org.w3c.dom.Element child(org.w3c.dom.Element element, String name) { return null; }

    public static java.util.ArrayList children(org.w3c.dom.Element element, String name) { return new java.util.ArrayList(); }

    public static String childText(org.w3c.dom.Element element, String name) { return null; }

    public static java.util.ArrayList childTexts(org.w3c.dom.Element element, String name) { return new java.util.ArrayList(); }

    public static java.util.List parseTrackingEvents(org.w3c.dom.Element element, app.ads.VastParsingContext context) { return null; }
}
