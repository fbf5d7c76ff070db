// Stand-in for a renamed holder of a context (app.ads.ContextHolder): only what this project's code
// reads.
package app.ads;

public class ContextHolder {
    public android.content.Context context;
}
