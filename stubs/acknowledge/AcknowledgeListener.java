// Stand-in for acknowledge.AcknowledgeListener, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package acknowledge;

public class AcknowledgeListener {
    public static void fail(String value, String suffix, String prefix) {}
}
