/*
 * Shows an ad's web content and can overlay a tappable info icon in one corner of a given
 * RelativeLayout. The constructor passes the content and session objects to the AdWebView parent
 * and attaches the parent's web view container. It also stamps the scope metadata's start time and
 * schedules a task on that metadata. addInfoIcon() builds the hidden icon, starts a job that works
 * with it and keeps that job in iconJob. release() calls b(null) on that job and clears it before
 * the parent release runs, and dpToPx converts every icon size and margin to pixels.
 */
package app.ads;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.welbenex.andrecastany.fourinarow.R;

public final class AdOverlayView extends AdWebView {
    public final ConfigHolder2 adSession;
    public final AdSession config;
    public final InfoIconConfig iconConfig;
    public he.p1_2 iconJob;
    public final cf.n_2 layoutState;
    public final he.w_2 viewability;

    public AdOverlayView(Context context, String adConfig, String adContent, InfoIconConfig iconConfig, RequestEvents errorCallback, ConfigHolder2 adScope, AdSession adSession, he.w_2 viewability, kotlin.jvm.functions.Function1 configTracker) {
        super(context, adContent, adScope, adSession, adConfig, errorCallback, configTracker, null, new ClickPipelineFactory(adSession, context), 128);
        this.iconConfig = iconConfig;
        this.adSession = adScope;
        this.config = adSession;
        this.viewability = viewability;
        this.layoutState = new cf.n_2();
        addView(getWebViewContainer());
        AdMetadata state = adScope.config;
        // The same metadata object is handed to the task scheduled with delay 15000, so that task
        // sees the start time written here.
        state.startTimeMillis = System.currentTimeMillis();
        TimeoutScheduler.schedule(15000L, new androidx.lifecycle.n0_2(11, state));
    }

    @Override
    public final void release() {
        he.j1_2 job = this.iconJob;
        if (job != null) {
            job.b(null);
        }
        this.iconJob = null;
        super.release();
    }

    public final void addInfoIcon(RelativeLayout relativeLayout) {
        DoubleSize size = this.iconConfig.size;
        DoubleSize margin = this.iconConfig.margin;
        // Example: a 15 by 15 size at density 2.0 gives a 30 by 30 pixel box.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(dpToPx(size.width), dpToPx(this.iconConfig.size.height));
        // Any other position adds no rule, so the icon stays at the top-left.
        switch (this.iconConfig.position) {
            case TOP_LEFT:
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                break;
            case TOP_RIGHT:
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                break;
            case BOTTOM_LEFT:
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                break;
            case BOTTOM_RIGHT:
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                break;
            default:
                break;
        }
        // The horizontal margin goes on both left and right and the vertical margin on top and
        // bottom, so the icon is inset by the same amount from whichever edges its corner rules
        // chose.
        layoutParams.setMargins(dpToPx(margin.width), dpToPx(margin.height), dpToPx(margin.width), dpToPx(margin.height));
        ImageView imageView = new ImageView(getContext());
        imageView.setImageResource(R.drawable.cb_info_icon);
        imageView.setOnClickListener(new IconClickListener(0, this));
        // The icon starts hidden and takes no space.
        imageView.setVisibility(View.GONE);
        // Launches a job on a scope built from viewability and hands c1.c_2 this view and the
        // icon; keeping the job in iconJob lets release() reach it later.
        he.p1_2 job = he.b0_2.q(he.b0_2.b(this.viewability), null, new c1.c_2(this, imageView, null, 6), 3);
        job.r(new DispatchFunction(0, this));
        this.iconJob = job;
        relativeLayout.addView(imageView, layoutParams);
        OmAdSessionController session = this.adSession.config.omSession;
        OmidSessionTracker tracker = session.tracker;
        if (tracker != null) {
            zc.h_2 bridge = tracker.session.adSession;
            if (bridge != null) {
                // Registers the icon as a friendly obstruction for viewability measurement.
                bridge.a(imageView, zc.d_2.OTHER, "Industry Icon");
            }
        }
    }

    /**
     * Scales by display density only when context, resources and metrics are all present, and
     * otherwise keeps the input as it is. It then rounds to the nearest int and clamps
     * out-of-range values: 20 at density 2.75 gives 55, and 3.0E9 gives Integer.MAX_VALUE.
     */
    public final int dpToPx(double dp) {
        Context context = getContext();
        if (context != null) {
            Resources resources = context.getResources();
            if (resources != null) {
                DisplayMetrics displayMetrics = resources.getDisplayMetrics();
                if (displayMetrics != null) {
                    dp *= (double) displayMetrics.density;
                }
            }
        }
        if (!Double.isNaN(dp)) {
            if (dp > 2.147483647E9d) {
                return Integer.MAX_VALUE;
            }
            if (dp < -2.147483648E9d) {
                return Integer.MIN_VALUE;
            }
            return (int) Math.round(dp);
        }
        // NaN cannot be rounded, so the message goes to j4.m_2.l and 0 is returned if that call
        // comes back.
        j4.m_2.l("Cannot round NaN value.");
        return 0;
    }
}
