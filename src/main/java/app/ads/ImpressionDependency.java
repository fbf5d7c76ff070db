/*
 * Bundles every collaborator that one ad impression needs: URL and intent resolvers, click and
 * completion callbacks, click tracking, open-measurement control, the request and ad unit, the
 * downloader, the view protocol, the impression counter, view callbacks and an event tracker. The
 * constructor stores its 17 arguments and rejects a zero media type. The interstitial ad type is
 * fixed, so it is read from InterstitialFormat.INTERSTITIAL rather than stored. The equality, hash
 * and text methods still fold it in as a field. impressionData is the only writable field and is
 * left null at construction.
 */
package app.ads;

import callbacks.Callback;
import app.enums.EnumOrdinals;
import runtime.NullSafeEquals;
import strings.Strings;

public final class ImpressionDependency {
    public final ClickRouter urlResolver;
    public final UrlValidator intentResolver;
    public final Callback clickRequest;
    public final ForwardingReporter clickTracking;
    public final Callback completeRequest;
    /**
     * An int code. toString maps 1 to 5 to media names, and any other value prints "null".
     */
    public final int mediaType;
    public final OmAdSessionController openMeasurementImpressionCallback;
    public final AppRequest appRequest;
    public final Downloader downloader;
    public final AdMetadata viewProtocol;
    public final ImpressionCounter impressionCounter;
    public final AdUnit adUnit;
    public final String location;
    public final AdView impressionCallback;
    public final AdView impressionClickCallback;
    public final AdView adUnitRendererImpressionCallback;
    public final RequestInterceptor eventTracker;
    /**
     * Not set by the constructor, so it starts null. It is left out of equals, hashCode and
     * toString, so setting it never changes equality or the hash.
     */
    public ImpressionData impressionData;

    public ImpressionDependency(ClickRouter urlResolver, UrlValidator intentResolver, Callback clickRequest, ForwardingReporter clickTracking, Callback completeRequest, int mediaType, OmAdSessionController openMeasurementImpressionCallback, AppRequest appRequest, Downloader downloader, AdMetadata viewProtocol, ImpressionCounter impressionCounter, AdUnit adUnit, String location, AdView impressionCallback, AdView impressionClickCallback, AdView adUnitRendererImpressionCallback, RequestInterceptor eventTracker) {
        // Throwing null raises a NullPointerException, so a media type of 0 fails construction
        // before any field is assigned.
        if (mediaType == 0) {
            throw null;
        }
        this.urlResolver = urlResolver;
        this.intentResolver = intentResolver;
        this.clickRequest = clickRequest;
        this.clickTracking = clickTracking;
        this.completeRequest = completeRequest;
        this.mediaType = mediaType;
        this.openMeasurementImpressionCallback = openMeasurementImpressionCallback;
        this.appRequest = appRequest;
        this.downloader = downloader;
        this.viewProtocol = viewProtocol;
        this.impressionCounter = impressionCounter;
        this.adUnit = adUnit;
        this.location = location;
        this.impressionCallback = impressionCallback;
        this.impressionClickCallback = impressionClickCallback;
        this.adUnitRendererImpressionCallback = adUnitRendererImpressionCallback;
        this.eventTracker = eventTracker;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImpressionDependency)) {
            return false;
        }
        ImpressionDependency impressionDependency = (ImpressionDependency) obj;
        InterstitialFormat adTypeTraits = InterstitialFormat.INTERSTITIAL;
        // The resolvers, open-measurement controller, app request, downloader, ad unit and event
        // tracker are compared null-safely. The callbacks, viewProtocol, impressionCounter and
        // location are dereferenced on this side and must be non-null. mediaType is compared as a
        // plain int.
        return NullSafeEquals.areEqual(this.urlResolver, impressionDependency.urlResolver) && NullSafeEquals.areEqual(this.intentResolver, impressionDependency.intentResolver) && this.clickRequest.equals(impressionDependency.clickRequest) && this.clickTracking.equals(impressionDependency.clickTracking) && this.completeRequest.equals(impressionDependency.completeRequest) && this.mediaType == impressionDependency.mediaType && NullSafeEquals.areEqual(this.openMeasurementImpressionCallback, impressionDependency.openMeasurementImpressionCallback) && NullSafeEquals.areEqual(this.appRequest, impressionDependency.appRequest) && NullSafeEquals.areEqual(this.downloader, impressionDependency.downloader) && this.viewProtocol.equals(impressionDependency.viewProtocol) && this.impressionCounter.equals(impressionDependency.impressionCounter) && NullSafeEquals.areEqual(this.adUnit, impressionDependency.adUnit) && adTypeTraits.equals(adTypeTraits) && this.location.equals(impressionDependency.location) && this.impressionCallback.equals(impressionDependency.impressionCallback) && this.impressionClickCallback.equals(impressionDependency.impressionClickCallback) && this.adUnitRendererImpressionCallback.equals(impressionDependency.adUnitRendererImpressionCallback) && NullSafeEquals.areEqual(this.eventTracker, impressionDependency.eventTracker);
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added to the running total, which is then multiplied by 31, in
        // declaration order. Every object field is dereferenced here, including those compared
        // null-safely in equals.
        int hash = this.urlResolver.hashCode() * 31;
        hash = (this.intentResolver.hashCode() + hash) * 31;
        hash = (this.clickRequest.hashCode() + hash) * 31;
        hash = (this.clickTracking.hashCode() + hash) * 31;
        hash = (this.completeRequest.hashCode() + hash) * 31;
        // mediaType contributes its EnumOrdinals ordinal rather than the raw code.
        hash = (EnumOrdinals.ordinalOf(this.mediaType) + hash) * 31;
        hash = (this.openMeasurementImpressionCallback.hashCode() + hash) * 31;
        hash = (this.appRequest.hashCode() + hash) * 31;
        hash = (this.downloader.hashCode() + hash) * 31;
        hash = (this.viewProtocol.hashCode() + hash) * 31;
        hash = (this.impressionCounter.hashCode() + hash) * 31;
        hash = (this.adUnit.hashCode() + hash) * 31;
        // the fixed ad type traits contribute a constant hash
        hash = Strings.hashAppend(this.location, (743805773 + hash) * 31, 31);
        hash = (this.impressionCallback.hashCode() + hash) * 31;
        hash = (this.impressionClickCallback.hashCode() + hash) * 31;
        hash = (this.adUnitRendererImpressionCallback.hashCode() + hash) * 31;
        return this.eventTracker.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The fixed ad type is printed as adTypeTraits between adUnit and location, even though no
        // field holds it.
        InterstitialFormat interstitialFormat = InterstitialFormat.INTERSTITIAL;
        StringBuilder builder = new StringBuilder("ImpressionDependency(urlResolver=");
        builder.append(this.urlResolver);
        builder.append(", intentResolver=");
        builder.append(this.intentResolver);
        builder.append(", clickRequest=");
        builder.append(this.clickRequest);
        builder.append(", clickTracking=");
        builder.append(this.clickTracking);
        builder.append(", completeRequest=");
        builder.append(this.completeRequest);
        builder.append(", mediaType=");
        int mediaType = this.mediaType;
        // The nested conditionals map 1 to INTERSTITIAL, 2 to INTERSTITIAL_VIDEO, 3 to
        // INTERSTITIAL_REWARD_VIDEO, 4 to BANNER and 5 to NONE. For 3, the checks != 1 and != 2
        // pass and != 3 fails, giving INTERSTITIAL_REWARD_VIDEO.
        builder.append(mediaType != 1 ? mediaType != 2 ? mediaType != 3 ? mediaType != 4 ? mediaType != 5 ? "null" : "NONE" : "BANNER" : "INTERSTITIAL_REWARD_VIDEO" : "INTERSTITIAL_VIDEO" : "INTERSTITIAL");
        builder.append(", openMeasurementImpressionCallback=");
        builder.append(this.openMeasurementImpressionCallback);
        builder.append(", appRequest=");
        builder.append(this.appRequest);
        builder.append(", downloader=");
        builder.append(this.downloader);
        builder.append(", viewProtocol=");
        builder.append(this.viewProtocol);
        builder.append(", impressionCounter=");
        builder.append(this.impressionCounter);
        builder.append(", adUnit=");
        builder.append(this.adUnit);
        builder.append(", adTypeTraits=");
        builder.append(interstitialFormat);
        builder.append(", location=");
        builder.append(this.location);
        builder.append(", impressionCallback=");
        builder.append(this.impressionCallback);
        builder.append(", impressionClickCallback=");
        builder.append(this.impressionClickCallback);
        builder.append(", adUnitRendererImpressionCallback=");
        builder.append(this.adUnitRendererImpressionCallback);
        builder.append(", eventTracker=");
        builder.append(this.eventTracker);
        builder.append(")");
        return builder.toString();
    }
}
