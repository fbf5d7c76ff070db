// Stand-in for Chartboost's OMID resource loader (renamed ads.AdHandler): only what OmidJsProvider calls
// (it names it OmidResourceLoader). Plain: no script.
package ads;

public class AdHandler {
    public String load() {
        return null;
    }
}
