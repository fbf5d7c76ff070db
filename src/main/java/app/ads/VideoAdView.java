/*
 * Ad loader view that shows video in a SurfaceView beneath the web view content. The constructor
 * wraps the surface in a full-size black FrameLayout and adds it first, then adds the web view
 * container above it. It also stamps the ad metadata with a start time and schedules a task over
 * that metadata.
 */
package app.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.n0_2;


public final class VideoAdView extends AbstractAdLoader {

    public final SurfaceView surfaceView;

    public final FrameLayout container;

    public VideoAdView(Context context, String placement, ConfigHolder2 adScope, AdView adSession, WebViewBridge bridge, String extra, SurfaceView surfaceView, EventListener eventListener, kotlin.jvm.functions.Function1 mapper) {
        super(context, placement, adScope, adSession, extra, bridge, eventListener, mapper);
        FrameLayout frameLayout = new FrameLayout(context);
        // These null checks run only after super has already received the arguments.
        placement.getClass();
        adScope.getClass();
        adSession.getClass();
        bridge.getClass();
        eventListener.getClass();
        mapper.getClass();
        this.surfaceView = surfaceView;
        this.container = frameLayout;
        frameLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        frameLayout.setBackgroundColor(Color.BLACK);
        addView(frameLayout);
        frameLayout.addView(surfaceView);
        // Added after the video frame, so it draws above it in the default child order.
        addView(getWebViewContainer());
        AdMetadata metadata = adScope.config;
        // startTime is stamped with the wall-clock time when the view is built.
        metadata.startTime = System.currentTimeMillis();
        AdConfig2 adConfig2 = metadata.adConfig;
        n0_2 timeoutTask = new n0_2(11, metadata);
        // adConfig must be non-null here, even though the static schedule call does not use the
        // instance.
        adConfig2.getClass();
        AdConfig2.schedule(15000L, timeoutTask);
    }
}
