// Stand-in for Chartboost's Android context component (renamed app.ads.ContextComponent): only what this project's code calls.
package app.ads;

public class ContextComponent {
    public android.content.Context context;

    public android.content.SharedPreferences preferences() {
        return null;
    }

    public TaskQueue taskQueue() {
        return null;
    }
}
