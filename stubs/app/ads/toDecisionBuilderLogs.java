// Stand-in for app.ads.toDecisionBuilderLogs, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class toDecisionBuilderLogs {
    public java.lang.Object sendEvent(app.ads.Event2 a0) { return null; }
}
