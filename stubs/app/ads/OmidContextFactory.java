// Stand-in for Chartboost's OM session builder (renamed app.ads.OmidContextFactory): only what
// OmAdSessionController and n0_2 call. Plain.
package app.ads;

public class OmidContextFactory {
    public static k8.DecoderInput createConfiguration(RenderMode renderMode) {
        return null;
    }

    public static java.util.List buildVerificationResources(java.util.List resources, java.util.List configured, boolean enabled) {
        return null;
    }
}
