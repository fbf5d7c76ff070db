// Stand-in for app.omid.OmidListener, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.omid;

public class OmidListener {
}
