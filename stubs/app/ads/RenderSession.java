// Stand-in for the web renderable's render session (app.ads.RenderSession): only what CallbackStep reads.
package app.ads;

public class RenderSession {
    public Handle handle;
    public Object callback;

    public static class Handle {
        public Object job;
    }
}
