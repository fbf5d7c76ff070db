// Stand-in for app.ads.AdResponse, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package app.ads;

public class AdResponse {
    public AdResponse(java.util.ArrayList renderables, AdMarkupConfig config) {}

    public void setDuration(int a0) { }
    public java.lang.Object onPlaybackComplete() { return null; }
}
