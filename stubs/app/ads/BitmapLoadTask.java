// Stand-in for Chartboost's bitmap download block (renamed app.ads.BitmapLoadTask): only what this
// project's code calls. Plain: it keeps what it is given.
package app.ads;

public class BitmapLoadTask {
    public final Object loader;
    public final String url;

    public BitmapLoadTask(Object loader, String url, Object completion) {
        this.loader = loader;
        this.url = url;
    }
}
