/*
 * Function1 tied to an AdView, where mode picks the reaction. Mode 0 takes a String and reports an
 * error with the ad unit id. Any other mode takes a Boolean and either mutes or sets full volume.
 * Both branches do nothing when the view has no overlay listener, and both return kotlin.Unit.
 */
package app.ads;

public final class OverlayCallback extends yd.i_2 implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final AdView owner;

    public OverlayCallback(AdView owner, int mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            case 0: {
                String code = (String) object;
                // Throws NullPointerException on a null code; the code itself is not passed on,
                // only the ad unit id.
                code.getClass();
                OverlayListener overlayListener = this.owner.getAdViewOverlayListener();
                if (overlayListener != null) {
                    OverlayAdapter adapter = (OverlayAdapter) overlayListener;
                    String adId = adapter.adController.state.adUnit.id;
                    // An empty ad id or a missing callback means no error is reported.
                    if (adId.length() > 0) {
                        AdEventCallback callback = adapter.callback;
                        if (callback != null) {
                            callback.onError(adId);
                        }
                    }
                }
                break;
            }

            default: {
                // Unboxing a null Boolean here would throw NullPointerException.
                boolean muted = (Boolean) object;
                OverlayListener overlayListener = this.owner.getAdViewOverlayListener();
                if (overlayListener != null) {
                    AdController controller = ((OverlayAdapter) overlayListener).adController;
                    if (muted) {
                        controller.mute();
                    } else {
                        // Unmuting always sets the volume to 1.0, not to any earlier level.
                        controller.setVolume(1.0f);
                    }
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
