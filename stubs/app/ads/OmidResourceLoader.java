// Stand-in for Chartboost's OMID script loader (app.ads.OmidResourceLoader), which OmidJsProvider
// reads through app.holder.DataHolder2: only what this project's code calls. Plain: no script is
// bundled, so a load gives null (OmidJsProvider then keeps the stored copy).
package app.ads;

public class OmidResourceLoader {
    public String load() {
        return null;
    }
}
