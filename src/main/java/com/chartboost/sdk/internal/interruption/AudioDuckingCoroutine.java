/*
 * Applies or lifts audio ducking on every ad renderer still registered for audio interruptions. k
 * builds a fresh instance carrying the same ducking flag, and g builds one through k and runs its
 * n at once. n holds InterruptionRegistry.lock for the whole pass. It prunes cleared weak
 * references from audioListeners, then for each live renderer records the flag on its controller,
 * sets the player's volume or mute state, and copies the controller's muted flag onto the view.
 */
package com.chartboost.sdk.internal.interruption;

import ads.AdController;
import app.ads.AdLog;
import ads.AdView;
import ads.OverlayAdapter;

import he.z_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import media.ImageFetcherBase;

import qd.i_2;

import xd.p_2;

public final class AudioDuckingCoroutine extends i_2 implements p_2 {
    /**
     * True ducks the audio and false restores it; the flag is copied unchanged into each instance
     * that k creates.
     */
    public final boolean ducking;

    public AudioDuckingCoroutine(boolean z, od.c_2 c2) {
        super(2, c2);
        this.ducking = z;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((AudioDuckingCoroutine) k((z_2) obj, (od.c_2) obj2)).n(Unit.INSTANCE);
    }

    @Override
    public final od.c_2 k(Object obj, od.c_2 c2) {
        return new AudioDuckingCoroutine(this.ducking, c2);
    }

    @Override
    public final Object n(Object obj) {
        // Rethrows if the incoming result holds a failure, before any listener is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        Object obj2 = InterruptionRegistry.lock;
        final boolean z = this.ducking;
        // The registry lock is shared with the other interruption tasks, so the listener list is
        // not changed under this loop.
        synchronized (obj2) {
            ArrayList arrayList = InterruptionRegistry.audioListeners;
            // Drops entries whose renderer has been collected, so the list does not keep growing
            // with dead references; the null check below still covers a referent cleared after
            // pruning.
            CollectionsKt.removeAll(arrayList, WeakReferenceClearedPredicate.CLEARED_FILTER);
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                OverlayAdapter baseAdRenderer = (OverlayAdapter) ((WeakReference) it.next()).get();
                if (baseAdRenderer != null) {
                    AdController adController = baseAdRenderer.adController;
                    adController.ducked = z;
                    boolean z2 = adController.muted;
                    ImageFetcherBase imageFetcherBase = adController.player;
                    // While ducking, an unmuted player drops to 20% volume; restoring brings back the saved volume.
                    if (z) {
                        // A muted player is muted again, and its saved volume is left as it was.
                        if (z2) {
                            if (imageFetcherBase != null) {
                                imageFetcherBase.mute();
                            }
                        } else {
                            // The saved volume is reset to full rather than read from the player,
                            // so ducking and then restoring an unmuted player sets it to 0.2 and
                            // then back to 1.0.
                            adController.volume = 1.0f;
                            if (imageFetcherBase != null) {
                                imageFetcherBase.setVolume(0.2f);
                            }
                        }
                    } else if (!z2 && imageFetcherBase != null) {
                        imageFetcherBase.setVolume(adController.volume);
                    }
                    AdView adView = baseAdRenderer.adView;
                    boolean z3 = adController.muted;
                    // The controller's muted flag is not changed here, so the view only mirrors
                    // its current value.
                    adView.playerView.setMuted(z3);
                }
            }
            AdLog.log(4, (z ? "Ducking" : "Restoring") + " ad audio volume", null);
        }
        return Unit.INSTANCE;
    }
}
