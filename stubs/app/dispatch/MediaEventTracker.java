// Stand-in for the OM SDK's MediaEvents as OmAdSessionController names it
// (app.dispatch.MediaEventTracker): it is the y4.f_2 that OMSessionHolder holds, so it extends it. Only
// what OmAdSessionController calls; plain.
package app.dispatch;

public class MediaEventTracker extends y4.f_2 {
    public Object session;

    /**
     * This always returns null in this stub; the OM SDK's createMediaEvents returns a new
     * MediaEvents or throws.
     */
    public static MediaEventTracker create(zc.OmJsBridge session) {
        return null;
    }

    public void signalVolumeChange(float volume) {
    }

    public void signalStart(float duration, float volume) {
    }
}
