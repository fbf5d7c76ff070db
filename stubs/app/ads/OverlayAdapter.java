// Stand-in for app.ads.OverlayAdapter, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class OverlayAdapter extends app.ads.OverlayListener {
    public AdClickListener clickListener;
    public void dismiss() { }
    public void showView(android.view.View a0) { }
    public void refreshLayout() { }
    public void notifyShown() { }
    public void onEngagement() { }
    public app.ads.OverlayAdapter.AdControllerPart adController;
    public app.ads.AdEventCallback callback;
    public app.ads.EventListener2 adContainerListener;
    public void setAdContainerListener$ChartboostMonetization_9_11_0_productionRelease(app.ads.EventListener2 listener) { adContainerListener = listener; }
    public static class AdControllerPart extends app.ads.AdController {
        public app.ads.OverlayAdapter.AdControllerPart.StatePart state;
        public static class StatePart {
            public app.ads.OverlayAdapter.AdControllerPart.StatePart.AdUnitPart adUnit;
            public static class AdUnitPart {
                public java.lang.String id;
            }

        }

    }

}
