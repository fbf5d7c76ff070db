// Stand-in for app.ads.ViewTreeObserverHolder, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class ViewTreeObserverHolder {
    public long delayMillis;
    public coroutines.Job job;
    // What OmAdSessionController's detachViewObserver reads and clears (and the job it cancels):
    public java.lang.ref.WeakReference observerRef;
    public android.view.ViewTreeObserver.OnPreDrawListener preDrawListener;
    public Object callback;
}
