// Stand-in for app.state.AdState, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.state;

public class AdState {
    public java.lang.Object onVastLoaded(java.lang.Object a0, java.lang.Object a1, app.ads.AdLoadContinuation a2) { return null; }
}
