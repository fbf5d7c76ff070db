// Stand-in for app.ads.ViewState, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class ViewState {
    public app.ads.ViewState.CurrentItemPart currentItem;
    public java.util.List pendingItems;
    public int state;
    public static class CurrentItemPart {
        public java.lang.Object payload;
        public boolean isFinished() { return false; }
    }

}
