/*
 * Carries out one numbered command sent from a WebView bridge to the ad view the bridge holds. The
 * commands cover show, reward, play, pause, close, mute, unmute, buffering, completion and state
 * changes. The command number is fixed at construction and invoke switches on it. Most branches
 * read holder.adHolder, do nothing but log when it is null, and otherwise take the view's
 * impressionInterface and cast its B field to ImpressionDependency, whose viewProtocol is the
 * player. Player calls catch and log their exceptions, and every branch returns Unit.
 */
package app.ads;

import com.google.android.gms.internal.ads.jc1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VideoCommandAction extends Lambda implements Function0 {
    public final int command;
    /**
     * The bridge is read on each invoke, not at construction, so a later change to its adHolder or
     * callback is seen by this action.
     */
    public final WebViewBridge holder;

    /**
     * The bridge is the first argument and the command number the second, the reverse of the field
     * order.
     */
    public VideoCommandAction(WebViewBridge webViewBridge, int action) {
        super(0);
        this.command = action;
        this.holder = webViewBridge;
    }

    @Override
    public final Object invoke() {
        switch (this.command) {
            // Command 0 calls t and then p on the impression only when its A field equals 3 and
            // its F object, cast to ImpressionTracker, is not dismissed; otherwise it does
            // nothing.
            case 0: {
                AdView adView = holder.adHolder;
                Unit unit = Unit.INSTANCE;
                // result is Unit only when adHolder was present, so the debug log below fires only
                // for a missing ad view. A missing impression object on its own logs nothing,
                // despite the wording.
                Unit result;
                if (adView != null) {
                    jc1 impression = adView.impressionInterface;
                    if (impression != null && impression.A == 3 && !((ImpressionTracker) impression.F).dismissed) {
                        impression.t();
                        impression.p();
                    }
                    result = unit;
                } else {
                    result = null;
                }
                if (result == null) {
                    AdLog.debug("Impression interface is missing in template show", null);
                }
                return unit;
            }
            // Command 1 calls B on the impression when both the ad view and its impression exist,
            // and logs nothing when either is missing.
            case 1: {
                AdView adView = holder.adHolder;
                if (adView != null) {
                    jc1 impression = adView.impressionInterface;
                    if (impression != null) {
                        impression.B();
                    }
                }
                return Unit.INSTANCE;
            }
            // Command 2 is the rewarded-completion path, guarded by a play counter.
            case 2: {
                AdView adView = holder.adHolder;
                Unit unit = Unit.INSTANCE;
                Unit result;
                if (adView != null) {
                    jc1 impression = adView.impressionInterface;
                    if (impression != null) {
                        // The counter lives on the shared ImpressionDependency, not on this
                        // action, so separate command instances that reach the same impression
                        // share it.
                        ImpressionDependency adState = (ImpressionDependency) impression.B;
                        // The check lets counts 0 and 1 pass and each run adds 1, so c runs at
                        // most twice: 0 runs and becomes 1, 1 runs and becomes 2, and 2 is
                        // skipped. If c throws, the count is not raised, and the exception leaves
                        // invoke because this branch has no try.
                        if (adState.impressionCounter.onRewardedVideoCompletedPlayCount <= 1) {
                            impression.c();
                            adState.impressionCounter.onRewardedVideoCompletedPlayCount++;
                        }
                    }
                    result = unit;
                } else {
                    result = null;
                }
                if (result == null) {
                    AdLog.debug("Impression interface is missing in template rewarded video completed", null);
                }
                return unit;
            }
            // Command 3 assumes viewProtocol is an AdResponse. Any other type throws a
            // ClassCastException, which the catch turns into a log entry.
            case 3: {
                AdView adView = holder.adHolder;
                Unit unit = Unit.INSTANCE;
                Unit result;
                if (adView != null) {
                    jc1 impression = adView.impressionInterface;
                    if (impression != null) {
                        try {
                            ((AdResponse) ((ImpressionDependency) impression.B).viewProtocol).playVideo();
                        } catch (Exception e1) {
                            AdLog.log(2, "Invalid play video command", e1);
                        }
                    }
                    result = unit;
                } else {
                    result = null;
                }
                if (result == null) {
                    AdLog.debug("Impression interface is missing in template play video", null);
                }
                return unit;
            }
            // Command 4 pauses the audio controller first and then the player controls when they
            // exist. If the audio pause throws, the player is not paused and only the log records
            // it.
            case 4: {
                AdView adView = holder.adHolder;
                Unit unit = Unit.INSTANCE;
                Unit result;
                if (adView != null) {
                    jc1 impression = adView.impressionInterface;
                    if (impression != null) {
                        try {
                            AdResponse adResponse = (AdResponse) ((ImpressionDependency) impression.B).viewProtocol;
                            AdLog.debug("pauseVideo()", null);
                            adResponse.audioController.pause();
                            PlayerControls playerControls = adResponse.playerControls;
                            if (playerControls != null) {
                                playerControls.pause();
                            }
                        } catch (Exception e1) {
                            AdLog.log(2, "Invalid pause video command", e1);
                        }
                    }
                    result = unit;
                } else {
                    result = null;
                }
                if (result == null) {
                    AdLog.debug("Impression interface is missing in template pause video", null);
                }
                return unit;
            }
            // Command 5 closes the video through the same AdResponse cast as play, with the same
            // catch-and-log handling.
            case 5: {
                AdView adView = holder.adHolder;
                Unit unit = Unit.INSTANCE;
                Unit result;
                if (adView != null) {
                    jc1 impression = adView.impressionInterface;
                    if (impression != null) {
                        try {
                            ((AdResponse) ((ImpressionDependency) impression.B).viewProtocol).closeVideo();
                        } catch (Exception e1) {
                            AdLog.log(2, "Invalid close video command", e1);
                        }
                    }
                    result = unit;
                } else {
                    result = null;
                }
                if (result == null) {
                    AdLog.debug("Impression interface is missing in template close video", null);
                }
                return unit;
            }
            // Command 6 is mute and branches on the player type.
            case 6: {
                AdView adView = holder.adHolder;
                Unit unit = Unit.INSTANCE;
                Unit result;
                if (adView != null) {
                    jc1 impression = adView.impressionInterface;
                    if (impression != null) {
                        try {
                            AdMetadata viewProtocol = ((ImpressionDependency) impression.B).viewProtocol;
                            // An AdResponse has its player controls played, when they exist, and
                            // its audio volume set to 0. Any other AdMetadata just stores volume 0
                            // and raises notifyEvent(11). A null viewProtocol fails the instanceof
                            // test and throws at the volume write, which the catch logs.
                            if (viewProtocol instanceof AdResponse) {
                                AdResponse adResponse = (AdResponse) viewProtocol;
                                PlayerControls playerControls = adResponse.playerControls;
                                if (playerControls != null) {
                                    playerControls.play();
                                }
                                adResponse.audioController.setVolume(0.0F);
                            } else {
                                viewProtocol.volume = 0.0F;
                                viewProtocol.notifyEvent(11);
                            }
                        } catch (Exception e1) {
                            AdLog.log(2, "Invalid mute video command", e1);
                        }
                    }
                    result = unit;
                } else {
                    result = null;
                }
                if (result == null) {
                    AdLog.debug("Impression interface is missing in template mute video", null);
                }
                return unit;
            }
            // Command 7 is unmute and mirrors command 6, with volume 1 and prepare in place of
            // play.
            case 7: {
                AdView adView = holder.adHolder;
                Unit unit = Unit.INSTANCE;
                Unit result;
                if (adView != null) {
                    jc1 impression = adView.impressionInterface;
                    if (impression != null) {
                        try {
                            AdMetadata viewProtocol = ((ImpressionDependency) impression.B).viewProtocol;
                            if (viewProtocol instanceof AdResponse) {
                                AdResponse adResponse = (AdResponse) viewProtocol;
                                PlayerControls playerControls = adResponse.playerControls;
                                if (playerControls != null) {
                                    playerControls.prepare();
                                }
                                adResponse.audioController.setVolume(1.0F);
                            } else {
                                viewProtocol.volume = 1.0F;
                                viewProtocol.notifyEvent(11);
                            }
                        } catch (Exception e1) {
                            AdLog.log(2, "Invalid unmute video command", e1);
                        }
                    }
                    result = unit;
                } else {
                    result = null;
                }
                if (result == null) {
                    AdLog.debug("Impression interface is missing in template unmute video", null);
                }
                return unit;
            }
            // Commands 8 to 10 put the whole ad view lookup inside the try, unlike the others.
            // They differ only in the code passed to sendEvent (4, 5 and 9) and in their log text.
            case 8: {
                Unit unit = Unit.INSTANCE;
                WebViewBridge webViewBridge = holder;
                try {
                    AdView adView = webViewBridge.adHolder;
                    Unit result;
                    if (adView != null) {
                        adView.sendEvent(4);
                        result = unit;
                    } else {
                        result = null;
                    }
                    if (result == null) {
                        AdLog.debug("Impression interface is missing in runBufferStart", null);
                    }
                } catch (Exception e) {
                    AdLog.log(2, "Invalid bufer start command", e);
                }
                return unit;
            }
            case 9: {
                Unit unit = Unit.INSTANCE;
                WebViewBridge webViewBridge = holder;
                try {
                    AdView adView = webViewBridge.adHolder;
                    Unit result;
                    if (adView != null) {
                        adView.sendEvent(5);
                        result = unit;
                    } else {
                        result = null;
                    }
                    if (result == null) {
                        AdLog.debug("Impression interface is missing in runBufferEnd", null);
                    }
                } catch (Exception e) {
                    AdLog.log(2, "Invalid buffer end command", e);
                }
                return unit;
            }
            case 10: {
                Unit unit = Unit.INSTANCE;
                WebViewBridge webViewBridge = holder;
                try {
                    AdView adView = webViewBridge.adHolder;
                    Unit result;
                    if (adView != null) {
                        adView.sendEvent(9);
                        result = unit;
                    } else {
                        result = null;
                    }
                    if (result == null) {
                        AdLog.debug("Impression interface is missing in runVideoFinished", null);
                    }
                } catch (Exception e) {
                    AdLog.log(2, "Invalid buffer end command", e);
                }
                return unit;
            }
            // Command 11 closes through the ad view's closeHandler and does not touch the
            // impression object.
            case 11: {
                AdView adView = holder.adHolder;
                Unit unit = Unit.INSTANCE;
                Unit result;
                if (adView != null) {
                    adView.closeHandler.close();
                    result = unit;
                } else {
                    result = null;
                }
                if (result == null) {
                    AdLog.debug("Impression interface is missing in template close", null);
                }
                return unit;
            }
            // Command 12 sends event 10 and stays silent when the ad view is missing.
            case 12: {
                AdView adView = holder.adHolder;
                if (adView != null) {
                    adView.sendEvent(10);
                }
                return Unit.INSTANCE;
            }
            // Command 13 first tells the bridge callback to hide its custom view, which happens
            // even when there is no ad view, then sets the view's state to 2.
            case 13: {
                WebViewBridge webViewBridge = holder;
                BridgeListener bridgeListener = webViewBridge.callback;
                if (bridgeListener != null) {
                    bridgeListener.onHideCustomView();
                }
                AdView adView = webViewBridge.adHolder;
                Unit unit = Unit.INSTANCE;
                Unit result;
                if (adView != null) {
                    adView.setState(2);
                    jc1 impression = adView.impressionInterface;
                    if (impression != null) {
                        ImpressionDependency adState = (ImpressionDependency) impression.B;
                        // This uses the same at-most-twice rule as command 2, but on
                        // onVideoCompletedPlayCount, and runs B and then c before the increment.
                        if (adState.impressionCounter.onVideoCompletedPlayCount <= 1) {
                            impression.B();
                            impression.c();
                            adState.impressionCounter.onVideoCompletedPlayCount++;
                        }
                    }
                    result = unit;
                } else {
                    result = null;
                }
                if (result == null) {
                    AdLog.debug("Impression interface is missing in videoCompleted", null);
                }
                return unit;
            }
            // Command 14 sends event 2 before setting state 3; the default branch uses the
            // opposite order, with state 4 and then event 3.
            case 14: {
                AdView adView = holder.adHolder;
                Unit unit = Unit.INSTANCE;
                Unit result;
                if (adView != null) {
                    adView.sendEvent(2);
                    adView.setState(3);
                    result = unit;
                } else {
                    result = null;
                }
                if (result == null) {
                    AdLog.debug("Impression interface is missing in runVideoResumedCommand", null);
                }
                return unit;
            }
            // Every command number above 14, and any negative number, lands here.
            default: {
                AdView adView = holder.adHolder;
                Unit unit = Unit.INSTANCE;
                Unit result;
                if (adView != null) {
                    adView.setState(4);
                    adView.sendEvent(3);
                    result = unit;
                } else {
                    result = null;
                }
                if (result == null) {
                    AdLog.debug("Impression interface is missing in runVideoResumedCommand", null);
                }
                return unit;
            }
        }
    }
}
