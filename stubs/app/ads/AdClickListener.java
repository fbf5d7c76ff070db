// Stand-in for the bundled ad SDK's ad click listener (renamed app.ads.AdClickListener): only what
// this project's code calls.
package app.ads;

public interface AdClickListener {
    void onAdClicked();
}
