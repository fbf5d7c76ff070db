// Stand-in for the OM SDK's AdEvents as OmAdSessionController names it (zc.OmAdEvents): it is the
// zc.a_2 that OMSessionHolder holds, so it extends it. Only what OmAdSessionController calls; plain.
package zc;

public class OmAdEvents extends a_2 {
    public Object session;

    public static OmAdEvents create(OmJsBridge session) {
        // Always null here, unlike the OM SDK's createAdEvents, which returns an object or throws.
        return null;
    }

    public void signalLoaded(ad.LoadedEventProperties properties) {
    }
}
