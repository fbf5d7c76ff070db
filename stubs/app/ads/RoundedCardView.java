// Stand-in for the bundled ad SDK's rounded card layout (renamed app.ads.RoundedCardView): only
// what this project's code calls. Plain: it keeps the radius it is given.
package app.ads;

public class RoundedCardView extends androidx.constraintlayout.widget.ConstraintLayout {
    public int cornerRadius;

    public RoundedCardView(android.content.Context a0, CardStyle a1, int a2) {
        super(a0);
    }

    public void setCornerRadius(int a0) {
        this.cornerRadius = a0;
    }
}
