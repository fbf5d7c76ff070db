// Stand-in for the OM SDK's AdSession as OmAdSessionController names it (zc.OmJsBridge): it is the
// zc.h_2 that OMSessionHolder holds, so it extends it. Only what OmAdSessionController calls; plain.
package zc;

public class OmJsBridge extends h_2 {
    public ed.EventSender eventSender;
    public boolean loadedEventSent;

    public static OmJsBridge create(k8.DecoderInput configuration, com.google.android.gms.internal.ads.qy context) {
        // Always null, and start and registerAdView do nothing, unlike the OM SDK's AdSession.
        return null;
    }

    public void registerAdView(Object view) {
    }

    public void start() {
    }
}
