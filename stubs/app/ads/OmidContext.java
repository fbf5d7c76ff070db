// Stand-in for app.ads.OmidContext, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class OmidContext extends AdDestination {  // the same OM manager, which other files name AdDestination
    public void start() { }
}
