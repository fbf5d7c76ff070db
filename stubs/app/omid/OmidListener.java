// Stand-in for app.omid.OmidListener, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package app.omid;

public class OmidListener {
}
