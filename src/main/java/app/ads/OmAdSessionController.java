/*
 * Drives an OMSDK measurement session for one ad. startAndLoadSession closes any previous tracker
 * and builds an HTML or native session with its ad events and media events, then starts it and
 * signals the loaded event. The notify methods turn player events into media signals on the
 * current tracker, and detachViewObserver tears down a pre-draw observer. Each notify method reads
 * tracker once into a local; when it is null, the method logs a debug line and does nothing, and
 * it catches and logs any exception so measurement failures do not reach the caller. Calls made
 * before startAndLoadSession, or after it failed to build a session, are therefore no-ops.
 */
package app.ads;

import android.view.ViewTreeObserver;

import com.google.android.gms.internal.ads.qy;

import ad.LoadedEventProperties;
import ad.PlayerState;
import cd.Publisher;
import ed.EventSender;
import fd.JsonUtils;
import coroutines.Job;
import k8.DecoderInput;
import ld.Collections2;
import w.EnumOrdinals;
import w1.PartnerInfo;
import app.dispatch.MediaEventTracker;
import zc.OmAdEvents;
import zc.OmJsBridge;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

public final class OmAdSessionController {

    /**
     * Supplies the prepare step, the settings reference, the ad id and the ready flag used when
     * building a session.
     */
    public final AdDestination context;
    public final OmidContextFactory builder;
    /**
     * Current session tracker; null until startAndLoadSession builds a session, and replaced on
     * each later call.
     */
    public OmidSessionTracker tracker;
    /**
     * Holds a job, a reference to a ViewTreeObserver, its pre-draw listener and a callback;
     * detachViewObserver clears all of them.
     */
    public ViewTreeObserverHolder viewObserver;

    public OmAdSessionController(AdDestination context, OmidContextFactory builder) {
        this.context = context;
        this.builder = builder;
    }

    /**
     * Sends the new volume as a media volume-change signal. When getMediaEvents returns null,
     * nothing is sent; HTML sessions are built without a media events object.
     */
    public final void notifyVolumeChanged(float volume) {
        OmidSessionTracker localTracker = tracker;
        if (localTracker != null) {
            try {
                MediaEventTracker mediaEvents = localTracker.getMediaEvents("signalMediaVolumeChange volume: " + volume);
                if (mediaEvents != null) {
                    mediaEvents.signalVolumeChange(volume);
                }
            } catch (Exception e) {
                Log2.log(2, "Error", e);
            }
        } else {
            Log2.debug("onImpressionNotifyVolumeChanged missing om tracker", null);
        }
    }

    /**
     * Clears all three quartile flags before signalling start, so a replayed video can send each
     * quartile again. The flags are cleared even if the start signal then fails.
     */
    public final void notifyMediaStarted(float duration, float volume) {
        OmidSessionTracker localTracker = tracker;
        if (localTracker != null) {
            localTracker.firstQuartileSent = false;
            localTracker.midpointSent = false;
            localTracker.thirdQuartileSent = false;
            try {
                MediaEventTracker mediaEvents = localTracker.getMediaEvents("signalMediaStart duration: " + duration + " and volume " + volume);
                if (mediaEvents != null) {
                    mediaEvents.signalStart(duration, volume);
                }
            } catch (Exception e) {
                Log2.log(2, "Error", e);
            }
        } else {
            Log2.debug("onImpressionNotifyVideoStarted missing om tracker", null);
        }
    }

    /**
     * Sends first quartile, midpoint or third quartile at most once per start. Lookup cases 1, 2
     * and 3 each check and set their own flag, and any other case sends nothing.
     */
    public final void notifyVideoProgress(int eventType) {
        OmidSessionTracker localTracker = tracker;
        if (localTracker != null) {
            // maps the event's ordinal to its quartile case
            switch (VideoProgressMappings.caseByOrdinal[EnumOrdinals.toOrdinal(eventType)]) {
                case 1:
                    try {
                        if (!localTracker.firstQuartileSent) {
                            Log2.debug("Signal media first quartile", null);
                            MediaEventTracker mediaEvents = localTracker.getMediaEvents("signalMediaFirstQuartile");
                            if (mediaEvents != null) {
                                OmJsBridge session = (OmJsBridge) mediaEvents.session;
                                SessionPreconditions.ensureActive(session);
                                session.eventSender.sendEvent("firstQuartile", null);
                            }
                            // The flag is set even when getMediaEvents returns null, so the
                            // quartile counts as handled without a signal. If sending throws, the
                            // flag stays false and a later progress event retries.
                            localTracker.firstQuartileSent = true;
                        }
                        // Both the normal path and the catch end with break, so a case never falls
                        // through to the next quartile.
                        break;
                    } catch (Exception e) {
                        Log2.log(2, "Error", e);
                        break;
                    }
                case 2:
                    try {
                        if (!localTracker.midpointSent) {
                            Log2.debug("Signal media midpoint", null);
                            MediaEventTracker mediaEvents = localTracker.getMediaEvents("signalMediaMidpoint");
                            if (mediaEvents != null) {
                                OmJsBridge session = (OmJsBridge) mediaEvents.session;
                                SessionPreconditions.ensureActive(session);
                                session.eventSender.sendEvent("midpoint", null);
                            }
                            localTracker.midpointSent = true;
                        }
                        break;
                    } catch (Exception e) {
                        Log2.log(2, "Error", e);
                        break;
                    }
                case 3:
                    try {
                        if (!localTracker.thirdQuartileSent) {
                            Log2.debug("Signal media third quartile", null);
                            MediaEventTracker mediaEvents = localTracker.getMediaEvents("signalMediaThirdQuartile");
                            if (mediaEvents != null) {
                                OmJsBridge session = (OmJsBridge) mediaEvents.session;
                                SessionPreconditions.ensureActive(session);
                                session.eventSender.sendEvent("thirdQuartile", null);
                            }
                            localTracker.thirdQuartileSent = true;
                        }
                        break;
                    } catch (Exception e) {
                        Log2.log(2, "Error", e);
                        break;
                    }
                default:
                    break;
            }
        } else {
            Log2.debug("onImpressionNotifyVideoProgress missing om tracker", null);
        }
    }

    /**
     * Sends a playerStateChange event whose JSON payload holds the state under the key "state". A
     * null playerState fails on name() inside the try, so it is only logged.
     */
    public final void notifyStateChanged(PlayerState playerState) {
        OmidSessionTracker localTracker = tracker;
        if (localTracker != null) {
            try {
                MediaEventTracker mediaEvents = localTracker.getMediaEvents("signalMediaStateChange state: " + playerState.name());
                if (mediaEvents != null) {
                    OmJsBridge session = (OmJsBridge) mediaEvents.session;
                    SessionPreconditions.ensureActive(session);
                    JSONObject object = new JSONObject();
                    JsonUtils.put(object, "state", playerState);
                    session.eventSender.sendEvent("playerStateChange", object);
                }
            } catch (Exception e) {
                Log2.log(2, "Error", e);
            }
        } else {
            Log2.debug("onImpressionNotifyStateChanged missing om tracker", null);
        }
    }

    /**
     * true sends bufferStart and false sends bufferFinish. Each branch checks the session with
     * ensureActive before sending.
     */
    public final void notifyBuffering(boolean isStarted) {
        OmidSessionTracker localTracker = tracker;
        if (localTracker != null) {
            if (isStarted) {
                try {
                    MediaEventTracker mediaEvents = localTracker.getMediaEvents("signalMediaBufferStart");
                    if (mediaEvents != null) {
                        OmJsBridge session = (OmJsBridge) mediaEvents.session;
                        SessionPreconditions.ensureActive(session);
                        session.eventSender.sendEvent("bufferStart", null);
                    }
                } catch (Exception e) {
                    Log2.log(2, "Error", e);
                }
            } else {
                try {
                    MediaEventTracker mediaEvents = localTracker.getMediaEvents("signalMediaBufferFinish");
                    if (mediaEvents != null) {
                        OmJsBridge session = (OmJsBridge) mediaEvents.session;
                        SessionPreconditions.ensureActive(session);
                        session.eventSender.sendEvent("bufferFinish", null);
                    }
                } catch (Exception e) {
                    Log2.log(2, "Error", e);
                }
            }
        } else {
            Log2.debug("onImpressionNotifyVideoBuffer missing om tracker", null);
        }
    }

    /**
     * Sends a pause event; notifyResumed sends resume in the same way.
     */
    public final void notifyPaused() {
        OmidSessionTracker localTracker = tracker;
        if (localTracker != null) {
            try {
                MediaEventTracker mediaEvents = localTracker.getMediaEvents("signalMediaPause");
                if (mediaEvents != null) {
                    OmJsBridge session = (OmJsBridge) mediaEvents.session;
                    SessionPreconditions.ensureActive(session);
                    session.eventSender.sendEvent("pause", null);
                }
            } catch (Exception e) {
                Log2.log(2, "Error", e);
            }
        } else {
            Log2.debug("onImpressionNotifyVideoPaused missing om tracker", null);
        }
    }

    /**
     * Rebuilds measurement for one ad view. renderMode picks an HTML context built from the web
     * view, or a native context built from the ad id and verification resources. volume decides
     * how the loaded event is sent, and resources are merged with the configured verification
     * list. Starting and signalling loaded sit in separate try blocks, so a failed start still
     * attempts the loaded signal.
     */
    public final void startAndLoadSession(RenderMode renderMode, AdWebView view, Integer volume, List resources) {
        context.prepare();

        AtomicReference settingsRef = context.settingsRef;

        // remove session tracker
        OmidSessionTracker localTracker = tracker;
        // Closing and clearing the old tracker first means a failure below leaves tracker null.
        // Later notify calls then become no-ops instead of signalling on the previous session.
        if (localTracker != null) {
            localTracker.close();
        }
        tracker = null;

        // data required to create a session
        PartnerInfo info = AdDestination.getPartner();
        String name = context.getAdId();
        AppSettings settings = (AppSettings) settingsRef.get();
        OmSdkSettings omSdk;
        boolean enabled;
        // Verification is off unless both the settings and their omSdk block are present; in that
        // case verificationEnabled decides.
        if (settings != null && (omSdk = settings.omSdk) != null) {
            enabled = omSdk.verificationEnabled;
        } else {
            enabled = false;
        }
        AppSettings settings2 = (AppSettings) settingsRef.get();
        OmSdkSettings omSdk2;
        List resourceList;
        // Any missing link (settings, omSdk or verificationList) falls back to an empty list, so
        // resourceList is never null.
        if (settings2 == null || (omSdk2 = settings2.omSdk) == null || (resourceList = omSdk2.verificationList) == null) {
            resourceList = Collections2.EMPTY_LIST;
        }

        // create a session
        OMSessionHolder holder;
        try {
            DecoderInput configuration = OmidContextFactory.createConfiguration(renderMode);
            RenderMode html = RenderMode.HTML;
            qy omidContext;
            if (renderMode == html) {
                try {
                    omidContext = qy.c(info, view, null, null);
                } catch (IllegalArgumentException e) {
                    Log2.log(1, "buildHtmlContext error", e);
                    omidContext = null;
                }
            } else {
                try {
                    omidContext = qy.d(info, name, OmidContextFactory.buildVerificationResources(resources, resourceList, enabled), null, null);
                } catch (IllegalArgumentException e) {
                    Log2.log(1, "buildNativeContext error", e);
                    omidContext = null;
                }
            }
            OmJsBridge session = OmJsBridge.create(configuration, omidContext);
            session.registerAdView(view);
            OmAdEvents adEvents = OmAdEvents.create(session);
            // HTML sessions get no media events object, so holder.mediaEvents stays null for them.
            MediaEventTracker mediaEvents = renderMode == html ? null : MediaEventTracker.create(session);
            holder = new OMSessionHolder();
            holder.omSession = session;
            holder.omAdEvents = adEvents;
            holder.mediaEvents = mediaEvents;
        } catch (Exception e) {
            Log2.log(2, "OMSDK create session exception", e);
            holder = null;
        }

        // create tracker
        if (holder != null) {
            // The tracker takes context.isReady() at construction. Its enabled flag, read below,
            // gates both the start and the loaded signal.
            tracker = new OmidSessionTracker(holder, context.isReady());
        }

        OmidSessionTracker localTracker2 = tracker;
        if (localTracker2 != null) {
            OMSessionHolder sessionHolder = localTracker2.sessionHolder;
            boolean enabledByConfig = localTracker2.enabled;

            // start session
            if (!enabledByConfig) {
                Log2.error("OMSDK start session OM is disabled by the cb config!", null);
            } else {
                try {
                    OmJsBridge session = (OmJsBridge) sessionHolder.omSession;
                    if (session != null) {
                        session.start();
                        Log2.debug("Omid session started successfully! Version: 1.5.7-Chartboost", null);
                    } else {
                        Log2.debug("Omid start session is null!", null);
                    }
                } catch (Exception e) {
                    Log2.log(2, "Error", e);
                }
            }

            // signal the loaded event
            if (!enabledByConfig) {
                Log2.error("OMSDK signal load OM is disabled by the cb config!", null);
            } else {
                try {
                    OmAdEvents omAdEvents = (OmAdEvents) sessionHolder.omAdEvents;
                    if (omAdEvents != null) {
                        // A volume above zero sends loaded properties that carry it as a float;
                        // for example, volume 5 gives LoadedEventProperties(true, 5.0f). A null or
                        // non-positive volume takes the manual publish path below.
                        boolean hasVolume = volume != null && volume.intValue() > 0;
                        if (hasVolume) {
                            LoadedEventProperties properties;
                            if (hasVolume) {
                                Float offset = volume != null ? (float) volume.intValue() : 0.0F;
                                properties = new LoadedEventProperties(true, offset);
                            } else {
                                properties = new LoadedEventProperties(false, null);
                            }
                            omAdEvents.signalLoaded(properties);
                        } else {
                            // Without properties, the loaded event is published by hand after
                            // ensureActive checks the session. A second loaded event on the same
                            // session throws IllegalStateException, which the catch logs instead
                            // of resending.
                            OmJsBridge session = (OmJsBridge) omAdEvents.session;
                            SessionPreconditions.ensureActive(session);
                            if (session.loadedEventSent) {
                                throw new IllegalStateException("Loaded event can only be sent once");
                            }
                            EventSender eventSender = session.eventSender;
                            Publisher.instance.publish(eventSender.getTarget(), "publishLoadedEvent", null, eventSender.sessionId);
                            // Marking the event sent only after publishing makes a repeat call on
                            // this session fail the check above.
                            session.loadedEventSent = true;
                        }
                        Log2.debug("Signal om ad event loaded!", null);
                    } else {
                        Log2.debug("Omid load event is null!", null);
                    }
                } catch (Exception e) {
                    Log2.log(2, "Error", e);
                }
            }
        } else {
            Log2.debug("startAndLoadSession missing tracker", null);
        }
    }

    /**
     * Sends complete and sets completed on the tracker. completed is set even when getMediaEvents
     * returns null, but not when sending throws.
     */
    public final void notifyCompleted() {
        OmidSessionTracker localTracker = tracker;
        if (localTracker != null) {
            try {
                MediaEventTracker mediaEvents = localTracker.getMediaEvents("signalMediaComplete");
                if (mediaEvents != null) {
                    OmJsBridge session = (OmJsBridge) mediaEvents.session;
                    SessionPreconditions.ensureActive(session);
                    session.eventSender.sendEvent("complete", null);
                }
                localTracker.completed = true;
            } catch (Exception e) {
                Log2.log(2, "Error", e);
            }
        } else {
            Log2.debug("onImpressionNotifyVideoComplete missing om tracker", null);
        }
    }

    public final void notifyResumed() {
        OmidSessionTracker localTracker = tracker;
        if (localTracker != null) {
            try {
                MediaEventTracker mediaEvents = localTracker.getMediaEvents("signalMediaResume");
                if (mediaEvents != null) {
                    OmJsBridge session = (OmJsBridge) mediaEvents.session;
                    SessionPreconditions.ensureActive(session);
                    session.eventSender.sendEvent("resume", null);
                }
            } catch (Exception e) {
                Log2.log(2, "Error", e);
            }
        } else {
            Log2.debug("onImpressionNotifyVideoResumed missing om tracker", null);
        }
    }

    /**
     * Cancels the observer's job, removes its pre-draw listener and drops its references, then
     * clears viewObserver. With no observer present, it only sets the field to null.
     */
    public final void detachViewObserver() {
        ViewTreeObserverHolder vto = viewObserver;
        if (vto != null) {
            Job task = vto.job;
            if (task != null) {
                task.cancel(null);
            }
            vto.job = null;
            ViewTreeObserver observer = (ViewTreeObserver) vto.observerRef.get();
            // A ViewTreeObserver that is no longer alive throws IllegalStateException on removal,
            // and a cleared reference yields null, so both cases are checked first.
            if (observer != null && observer.isAlive()) {
                observer.removeOnPreDrawListener(vto.preDrawListener);
            }
            vto.observerRef.clear();
            vto.callback = null;
        }
        viewObserver = null;
    }

}
