// Stand-in for work.UriTriggers, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package work;

public class UriTriggers {
    public final java.util.Set triggers = new java.util.HashSet();
}
