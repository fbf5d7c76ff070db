// Stand-in for the web renderable's load observer (app.ads.LoadObserver): only what CallbackStep calls.
package app.ads;

public class LoadObserver {
    public void onEvent(int event) { }
}
