// Stand-in for app.ads.ClickRouter, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package app.ads;

public class ClickRouter {
    public static java.lang.Object route(app.ads.ClickRouter a0, java.lang.Object a1, java.lang.Object a2, app.ads.FjContinuation a3) { return null; }
    public java.lang.Object route(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.ads.SuspendingCall a3) { return null; }
}
