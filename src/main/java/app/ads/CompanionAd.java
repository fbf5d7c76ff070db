/*
 * Holds one parsed companion ad as an immutable value: identifiers, nullable sizes, text
 * attributes, resource lists, tracking entries, click data and the AdResource chosen as best.
 * equals, hashCode and toString each take all nineteen fields into account.
 */
package app.ads;

import app.errors.ErrorCodes;
import app.text.TextBuilders;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CompanionAd {
    public final String adParameters;
    public final String adSlotID;
    public final String altText;
    public final String apiFramework;
    /**
     * Sizes are boxed so that an absent attribute can stay null; equals and hashCode treat null as
     * an ordinary value.
     */
    public final Integer assetHeight;
    public final Integer assetWidth;
    /**
     * The single resource picked for display, which can be any AdResource such as an HtmlResource.
     * A null value hashes as 0.
     */
    public final AdResource bestResource;
    public final String companionClickThrough;
    /**
     * Unlike the four resource and tracking lists, this list is compared null-safely, so a null
     * value does not break equals.
     */
    public final List companionClickTracking;
    public final Integer expandedHeight;
    public final Integer expandedWidth;
    /**
     * staticResources, iFrameResources, htmlResources and trackingEvents are compared by calling
     * equals on this instance's list, so they must not be null for equals to work.
     */
    public final List htmlResources;
    public final List
            iFrameResources;
    public final String id;
    public final Integer height;
    public final Integer width;
    public final String pxratio;
    public final List staticResources;
    public final List trackingEvents;

    public CompanionAd(String id, Integer width, Integer height, Integer assetWidth, Integer assetHeight,
    Integer expandedWidth, Integer expandedHeight,
   String apiFramework, String adSlotID, String pxratio, String altText, String adParameters,
    List staticResources, List iFrameResources, List htmlResources, List trackingEvents,
    String companionClickThrough, List companionClickTracking, AdResource bestResources) {
        // Stores each argument as given. The lists are kept by reference, so later changes to them
        // show through this ad and its hash.
        super();
        this.id = id;
        this.width = width;
        this.height = height;
        this.assetWidth = assetWidth;
        this.assetHeight = assetHeight;
        this.expandedWidth = expandedWidth;
        this.expandedHeight = expandedHeight;
        this.apiFramework = apiFramework;
        this.adSlotID = adSlotID;
        this.pxratio = pxratio;
        this.altText = altText;
        this.adParameters = adParameters;
        this.staticResources = staticResources;
        this.iFrameResources = iFrameResources;
        this.htmlResources = htmlResources;
        this.trackingEvents = trackingEvents;
        this.companionClickThrough = companionClickThrough;
        this.companionClickTracking = companionClickTracking;
        this.bestResource = bestResources;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true. Any other object must be a CompanionAd that matches
        // field by field, with Intrinsics.areEqual treating two nulls as equal.
        if (this != other) {
            if (other instanceof CompanionAd) {
                CompanionAd ad = (CompanionAd) other;
                if (Intrinsics.areEqual(id, ad.id) && Intrinsics.areEqual(width, ad.width)
                        && Intrinsics.areEqual(height, ad.height) && Intrinsics.areEqual(assetWidth, ad.assetWidth)
                        && Intrinsics.areEqual(assetHeight, ad.assetHeight)
                        && Intrinsics.areEqual(expandedWidth, ad.expandedWidth)
                        && Intrinsics.areEqual(expandedHeight, ad.expandedHeight)
                        && Intrinsics.areEqual(apiFramework, ad.apiFramework)
                        && Intrinsics.areEqual(adSlotID, ad.adSlotID) && Intrinsics.areEqual(pxratio, ad.pxratio)
                        && Intrinsics.areEqual(altText, ad.altText) && Intrinsics.areEqual(adParameters, ad.adParameters)
                        && staticResources.equals(ad.staticResources) && iFrameResources.equals(ad.iFrameResources)
                        && htmlResources.equals(ad.htmlResources) && trackingEvents.equals(ad.trackingEvents)
                        && Intrinsics.areEqual(companionClickThrough, ad.companionClickThrough)
                        && Intrinsics.areEqual(companionClickTracking, ad.companionClickTracking)
                        && Intrinsics.areEqual(bestResource, ad.bestResource)) {
                    return true;
                }
            }
            // Anything that is not a CompanionAd, including null, gives false, as does one that
            // differs in any field.
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash, or 0 for null, then multiplies by 31. With id
        // hashing to 2 and width 3, the first two steps give 2 * 31 = 62 and (62 + 3) * 31 = 2015.
        int hash = (this.id == null ? 0 : this.id.hashCode()) * 31;
        hash = (hash + (this.width == null ? 0 : this.width.hashCode())) * 31;
        hash = (hash + (this.height == null ? 0 : this.height.hashCode())) * 31;
        hash = (hash + (this.assetWidth == null ? 0 : this.assetWidth.hashCode())) * 31;
        hash = (hash + (this.assetHeight == null ? 0 : this.assetHeight.hashCode())) * 31;
        hash = (hash + (this.expandedWidth == null ? 0 : this.expandedWidth.hashCode())) * 31;
        hash = (hash + (this.expandedHeight == null ? 0 : this.expandedHeight.hashCode())) * 31;
        hash = (hash + (this.apiFramework == null ? 0 : this.apiFramework.hashCode())) * 31;
        hash = (hash + (this.adSlotID == null ? 0 : this.adSlotID.hashCode())) * 31;
        hash = (hash + (this.pxratio == null ? 0 : this.pxratio.hashCode())) * 31;
        hash = (hash + (this.altText == null ? 0 : this.altText.hashCode())) * 31;
        // After adParameters has been added and multiplied, the four lists are folded in through
        // ErrorCodes.addHash with factor 31, in the same order that equals compares them.
        int listsHash = ErrorCodes.addHash(ErrorCodes.addHash(ErrorCodes.addHash(ErrorCodes.addHash(
                (hash + (this.adParameters == null ? 0 : this.adParameters.hashCode())) * 31, 31, this.staticResources),
                31, this.iFrameResources), 31, this.htmlResources), 31, this.trackingEvents);
        int clickHash = ErrorCodes.addHash(
                (listsHash + (this.companionClickThrough == null ? 0 : this.companionClickThrough.hashCode())) * 31,
                31, this.companionClickTracking);
        // bestResource is added last, without a further multiplication by 31.
        return clickHash + (this.bestResource != null ? this.bestResource.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor parameter order, each after its name. Each appendFields
        // call takes a value, the following label, the next value and the label after that.
        StringBuilder builder = new StringBuilder("CompanionAd(id=");
        builder.append(this.id);
        builder.append(", width=");
        builder.append(this.width);
        builder.append(", height=");
        builder.append(this.height);
        builder.append(", assetWidth=");
        builder.append(this.assetWidth);
        builder.append(", assetHeight=");
        builder.append(this.assetHeight);
        builder.append(", expandedWidth=");
        builder.append(this.expandedWidth);
        builder.append(", expandedHeight=");
        builder.append(this.expandedHeight);
        builder.append(", apiFramework=");
        builder.append(this.apiFramework);
        builder.append(", adSlotID=");
        TextBuilders.appendFields(builder, this.adSlotID, ", pxratio=", this.pxratio, ", altText=");
        TextBuilders.appendFields(builder, this.altText, ", adParameters=", this.adParameters, ", staticResources=");
        // Lists and resources print through their own toString, and a null field appended here
        // prints as the text null.
        return builder.append(this.staticResources).append(", iFrameResources=").append(this.iFrameResources)
                .append(", htmlResources=").append(this.htmlResources).append(", trackingEvents=")
                .append(this.trackingEvents).append(", companionClickThrough=").append(this.companionClickThrough)
                .append(", companionClickTracking=").append(this.companionClickTracking).append(", bestResource=")
                .append(this.bestResource).append(")").toString();
    }
}
