// Stand-in for app.ssa.VastHolder, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ssa;

public class VastHolder {
    public VastHolder() {
    }

    // app.holder.DataHolder2 makes one over WorkManager's migration helper.
    public VastHolder(Object owner) {
    }

    public java.lang.Object parseVast(java.lang.Object a0, app.ads.SuspendCall a1) { return null; }
}
