package app.ads;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import com.welbenex.andrecastany.fourinarow.R;
import com.google.android.gms.internal.ads.ws0;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

/**
 * Call-to-action banner view. It fills itself with one 320×60 dp WebView, which renders either
 * given HTML or a loaded URL. Page navigation goes to a ws0 client built with the ad container.
 * Clicks on the web view go to a ClickListener for the container. Both this view and the web view
 * are registered as the CTA button.
 */
public final class PersistentCtaView extends ViewBase {
    public final WebView webView;

    public PersistentCtaView(Context context, OverlayActionTask adContainer) {
        super(context, adContainer);
        // The accessibility description is the resource string formatted with "Advertisement".
        String string = context.getString(R.string.persistent_cta_description, "Advertisement");
        WebView webView = new WebView(context);
        webView.setId(View.generateViewId());
        // The size is set in dp and converted to pixels, so it keeps the same physical size across
        // screen densities.
        webView.setLayoutParams(new ConstraintLayout.LayoutParams(DisplayUtils.dpToPx(320), DisplayUtils.dpToPx(60)));
        webView.getSettings().setJavaScriptEnabled(true);
        // Overview mode and a wide viewport make the page scale to fit the 320 dp width.
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.setWebViewClient(new ws0(4, adContainer));
        webView.setFocusable(true);
        webView.setClickable(true);
        webView.setOnClickListener(new ClickListener(adContainer, 0));
        this.webView = webView;
        setContentDescription(string);
        addView(webView);
        ConstraintSet constraintSet = new ConstraintSet();
        // The clone must come after addView so that the new web view's id is already in the
        // constraint set. applyTo then writes the edge constraints back onto this layout.
        constraintSet.clone(this);
        int id = webView.getId();
        // pin the web view to all four edges of the parent
        constraintSet.connect(id, 1, 0, 1);
        constraintSet.connect(id, 2, 0, 2);
        constraintSet.connect(id, 3, 0, 3);
        constraintSet.connect(id, 4, 0, 4);
        constraintSet.applyTo(this);
    }

    public final WebView getWebView() {
        return this.webView;
    }

    @Override
    public final void registerClickables(ClickabilityManager clickabilityManager) {
        ClickableElement element = ClickableElement.CTA_BUTTON;
        // Both this view and the web view are registered as the CTA element, so a touch on either
        // one counts as a CTA interaction.
        clickabilityManager.register(this, element);
        clickabilityManager.register(this.webView, element);
    }

    @Override
    public final void loadAdMarkup(CtaConfig ctaAdConfig) {
        // With null HTML, nothing is loaded and the web view keeps its current content.
        String html = ctaAdConfig.buttonHtml;
        if (html != null) {
            // A null base URL and a null history URL are passed, so the HTML is loaded without a
            // base URL or history entry.
            this.webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
        }
    }

    public final void setContentUrl(String url) {
        this.webView.loadUrl(url);
    }
}
