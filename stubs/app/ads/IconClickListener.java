// Stand-in for Chartboost's info-icon click listener (renamed app.ads.IconClickListener): only what
// this project's code calls. Plain: a click does nothing.
package app.ads;

public class IconClickListener implements android.view.View.OnClickListener {
    public final int kind;
    public final Object target;

    public IconClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(android.view.View view) {
    }
}
