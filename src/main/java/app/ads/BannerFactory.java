/*
 * Builds the handler bundle for a banner impression. invoke takes an ImpressionDependency and the
 * container ViewGroup, then splits the dependency's fields across a click handler, an impression
 * delegate, a completion object and an impression tracker. It returns these with the original
 * state in one jc1.
 */
package app.ads;

import android.view.ViewGroup;

import builders.ImpressionComplete;
import callbacks.Callback;
import com.google.android.gms.internal.ads.jc1;
import kotlin.jvm.functions.Function2;
import runtime.IndexedFunction;

public final class BannerFactory extends IndexedFunction implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw ClassCastException unless the arguments are an ImpressionDependency and
        // a ViewGroup, and getClass() rejects a null state.
        ImpressionDependency adState = (ImpressionDependency) obj;
        ViewGroup vg = (ViewGroup) obj2;
        adState.getClass();
        AdUnit adUnit = adState.adUnit;
        ClickRouter clickRouter = adState.urlResolver;
        UrlValidator urlValidator = adState.intentResolver;
        Callback callback = adState.clickRequest;
        ForwardingReporter forwardingReporter = adState.clickTracking;
        int mediaType = adState.mediaType;
        AdView adView = adState.impressionClickCallback;
        OmAdSessionController omidAdSessionController = adState.openMeasurementImpressionCallback;
        AdView adView2 = adState.adUnitRendererImpressionCallback;
        // adView2, the renderer impression callback, is passed to the click handler, the
        // impression delegate and the tracker alike.
        AdClickHandler adClickHandler = new AdClickHandler(adUnit, clickRouter, urlValidator, callback, forwardingReporter, mediaType, adView, omidAdSessionController, adView2);
        AdUnit adUnit2 = adState.adUnit;
        String str = adState.location;
        AdView adView3 = adState.impressionCallback;
        AppRequest appRequest = adState.appRequest;
        Downloader downloader = adState.downloader;
        // The same open measurement controller instance goes to both the click handler and the
        // impression delegate.
        OmAdSessionController omidAdSessionController2 = adState.openMeasurementImpressionCallback;
        RequestInterceptor requestInterceptor = adState.eventTracker;
        ImpressionDelegate impressionDelegate = new ImpressionDelegate(adUnit2, str, adView2, adView3, appRequest, downloader, omidAdSessionController2, requestInterceptor);
        AdUnit adUnit3 = adState.adUnit;
        Callback callback2 = adState.completeRequest;
        adUnit3.getClass();
        // ImpressionComplete created with 0. It then carries the ad unit and the completion callback, the
        // only pieces of state it receives.
        ImpressionComplete impressionComplete = new ImpressionComplete(0);
        impressionComplete.adUnit = adUnit3;
        impressionComplete.callback = callback2;
        AppRequest appRequest2 = adState.appRequest;
        AdMetadata adMetadata = adState.viewProtocol;
        Downloader downloader2 = adState.downloader;
        // Only the tracker receives the ViewGroup. adView3 and adView are shared with the delegate
        // and the click handler respectively.
        ImpressionTracker impressionTracker = new ImpressionTracker(appRequest2, adMetadata, downloader2, vg, adView2, adView3, adView);
        return new jc1(adState, adClickHandler, impressionDelegate, impressionComplete, impressionTracker);
    }

    /**
     * The arity is handed to IndexedFunction, and invoke reads exactly two arguments.
     */
    public BannerFactory(int arity) {
        super(arity);
    }
}
