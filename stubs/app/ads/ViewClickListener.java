// Stand-in for Chartboost's click listener chosen by kind (renamed app.ads.ViewClickListener): only
// what this project's code calls. Plain: a click does nothing.
package app.ads;

public class ViewClickListener implements android.view.View.OnClickListener {
    public final int kind;
    public final Object target;

    public ViewClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(android.view.View view) {
    }
}
