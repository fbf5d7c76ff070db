// Stand-in for the Chartboost presentation of a shown ad (ads.AdPresentation): only what n0_2 uses.
package ads;

public class AdPresentation {
    public ViewHolderPart viewHolder;

    public static class ViewHolderPart {
        public DismissHandlerPart dismissHandler;
    }

    public static class DismissHandlerPart {
        /** Plain: nothing is shown here, so nothing is dismissed. */
        public void dismiss() {
        }
    }
}
