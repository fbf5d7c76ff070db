// Stand-in for the video renderable's load coroutine (app.ads.LoadAction): only what DispatchFunction builds.
package app.ads;

public final class LoadAction {
    public LoadAction(int kind, AdLoader loader, Object continuation) { }
}
