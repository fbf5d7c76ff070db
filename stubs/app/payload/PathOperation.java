// Stand-in for app.payload.PathOperation, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.payload;

public class PathOperation {
    public static java.lang.String combine(java.lang.String a0, java.lang.String a1) { return null; }
    public static java.util.Map extraFields(app.ads.StartEventPayload a0) { return null; }
}
