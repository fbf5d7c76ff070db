// Stand-in for work.UriTrigger, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package work;

public class UriTrigger {
    public UriTrigger(android.net.Uri uri, boolean descendants) {}
}
