// Stand-in for the Chartboost renderer of a shown ad (ads.AdRenderer): only what n0_2 uses.
package ads;

public class AdRenderer {
    public boolean rendered;

    /** Plain: the error is dropped. */
    public void onRenderError(failures.AdErrorType errorType) {
    }
}
