// Stand-in for parsing.IconParser, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package parsing;

public class IconParser {
    public static app.ads.Icon2 parse(org.w3c.dom.Element element, app.ads.VastParsingContext context) { return null; }
}
