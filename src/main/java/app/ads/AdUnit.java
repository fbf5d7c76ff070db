/*
 * Immutable model of one served ad unit. It holds identifiers, URLs, creative and media strings,
 * asset, parameter and event maps, the reward, the rendering engine, scripts, markup strings and
 * two enum-like codes. The constructor stores its 27 arguments unchanged, rejects a zero clkp and
 * derives hasVideo from the two video strings. Equality covers every stored argument. Hashing and
 * the text form are built in declaration order with shared string helpers.
 */
package app.ads;

import com.google.android.gms.internal.ads.cp;
import app.enums.EnumOrdinals;
import app.errors.ErrorCodes;
import runtime.NullSafeEquals;
import strings.Strings;
import text.TextBuilder;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public final class AdUnit {
    public final String name;
    public final String adId;
    public final String baseUrl;
    public final String impressionId;
    public final InfoIconConfig infoIcon;
    public final String cgn;
    public final String creative;
    public final String mediaType;
    public final LinkedHashMap assets;
    public final String videoUrl;
    public final String videoFilename;
    public final String link;
    public final String deepLink;
    public final String to;
    /**
     * Stored as given; nothing here checks its range.
     */
    public final int rewardAmount;
    public final String rewardCurrency;
    public final String template;
    public final CompanionAdBody body;
    public final LinkedHashMap parameters;
    public final RenderingEngine renderingEngine;
    public final List scripts;
    public final HashMap events;
    public final String adm;
    public final String templateParams;
    /**
     * Compared by reference in equals and hashed through its own hashCode.
     */
    public final RenderMode mtype;
    /**
     * An enum-like int code in which 0 is invalid. hashCode takes its ordinal from EnumOrdinals,
     * and toString prints its name from ErrorCodes.nameOf.
     */
    public final int clkp;
    public final String decodedAdm;
    /**
     * The only field not taken from the constructor. It is left out of equals, hashCode and
     * toString because it follows from videoUrl and videoFilename.
     */
    public final boolean hasVideo;

    public AdUnit(String name, String adId, String baseUrl, String impressionId, InfoIconConfig infoIcon, String cgn, String creative, String mediaType, LinkedHashMap assets, String videoUrl, String videoFilename, String link, String deepLink, String to, int rewardAmount, String rewardCurrency, String template, CompanionAdBody companionAdBody, LinkedHashMap parameters, RenderingEngine renderingEngine, List scripts, HashMap events, String adm, String templateParams, RenderMode mtype, int clkp, String decodedAdm) {
        // Throwing null raises a NullPointerException, so a clkp of 0 fails construction before
        // any field is set.
        if (clkp == 0) {
            throw null;
        }
        this.name = name;
        this.adId = adId;
        this.baseUrl = baseUrl;
        this.impressionId = impressionId;
        this.infoIcon = infoIcon;
        this.cgn = cgn;
        this.creative = creative;
        this.mediaType = mediaType;
        this.assets = assets;
        this.videoUrl = videoUrl;
        this.videoFilename = videoFilename;
        this.link = link;
        this.deepLink = deepLink;
        this.to = to;
        this.rewardAmount = rewardAmount;
        this.rewardCurrency = rewardCurrency;
        this.template = template;
        this.body = companionAdBody;
        this.parameters = parameters;
        this.renderingEngine = renderingEngine;
        this.scripts = scripts;
        this.events = events;
        this.adm = adm;
        this.templateParams = templateParams;
        this.mtype = mtype;
        this.clkp = clkp;
        this.decodedAdm = decodedAdm;
        // True only when both strings are non-empty. A videoUrl of "v.mp4" with an empty
        // videoFilename gives false. Both strings are dereferenced, so neither may be null.
        this.hasVideo = videoUrl.length() > 0 && videoFilename.length() > 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdUnit)) {
            return false;
        }
        AdUnit adUnit = (AdUnit) other;
        // Most string and object fields go through NullSafeEquals. assets, parameters, events, adm
        // and decodedAdm are dereferenced on this side and must be non-null. renderingEngine,
        // mtype, clkp and rewardAmount are compared with ==. hasVideo is not checked because equal
        // video strings already imply it.
        if (!NullSafeEquals.areEqual(this.name, adUnit.name) || !NullSafeEquals.areEqual(this.adId, adUnit.adId) || !NullSafeEquals.areEqual(this.baseUrl, adUnit.baseUrl) || !NullSafeEquals.areEqual(this.impressionId, adUnit.impressionId) || !NullSafeEquals.areEqual(this.infoIcon, adUnit.infoIcon) || !NullSafeEquals.areEqual(this.cgn, adUnit.cgn) || !NullSafeEquals.areEqual(this.creative, adUnit.creative) || !NullSafeEquals.areEqual(this.mediaType, adUnit.mediaType) || !this.assets.equals(adUnit.assets) || !NullSafeEquals.areEqual(this.videoUrl, adUnit.videoUrl) || !NullSafeEquals.areEqual(this.videoFilename, adUnit.videoFilename) || !NullSafeEquals.areEqual(this.link, adUnit.link) || !NullSafeEquals.areEqual(this.deepLink, adUnit.deepLink) || !NullSafeEquals.areEqual(this.to, adUnit.to) || this.rewardAmount != adUnit.rewardAmount || !NullSafeEquals.areEqual(this.rewardCurrency, adUnit.rewardCurrency) || !NullSafeEquals.areEqual(this.template, adUnit.template) || !NullSafeEquals.areEqual(this.body, adUnit.body) || !this.parameters.equals(adUnit.parameters) || this.renderingEngine != adUnit.renderingEngine || !NullSafeEquals.areEqual(this.scripts, adUnit.scripts) || !this.events.equals(adUnit.events) || !this.adm.equals(adUnit.adm) || !NullSafeEquals.areEqual(this.templateParams, adUnit.templateParams) || this.mtype != adUnit.mtype || this.clkp != adUnit.clkp || !this.decodedAdm.equals(adUnit.decodedAdm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running hash is multiplied by 31 after each field. String fields are folded in
        // through Strings.hashAppend with multiplier 31, and other objects through their own
        // hashCode.
        int hash = this.name.hashCode() * 31;
        hash = Strings.hashAppend(this.adId, hash, 31);
        hash = Strings.hashAppend(this.baseUrl, hash, 31);
        hash = Strings.hashAppend(this.impressionId, hash, 31);
        hash = (this.infoIcon.hashCode() + hash) * 31;
        hash = Strings.hashAppend(this.cgn, hash, 31);
        hash = Strings.hashAppend(this.creative, hash, 31);
        hash = Strings.hashAppend(this.mediaType, hash, 31);
        hash = (this.assets.hashCode() + hash) * 31;
        hash = Strings.hashAppend(this.videoUrl, hash, 31);
        hash = Strings.hashAppend(this.videoFilename, hash, 31);
        hash = Strings.hashAppend(this.link, hash, 31);
        hash = Strings.hashAppend(this.deepLink, hash, 31);
        // rewardAmount is added as its raw int value after the "to" string has been folded in.
        hash = (Strings.hashAppend(this.to, hash, 31) + this.rewardAmount) * 31;
        hash = Strings.hashAppend(this.rewardCurrency, hash, 31);
        hash = Strings.hashAppend(this.template, hash, 31);
        hash = (this.body.hashCode() + hash) * 31;
        hash = (this.parameters.hashCode() + hash) * 31;
        // renderingEngine is added first, then the scripts list is folded in by
        // ErrorCodes.hashAppendList with the same multiplier.
        hash = ErrorCodes.hashAppendList((this.renderingEngine.hashCode() + hash) * 31, 31, this.scripts);
        hash = (this.events.hashCode() + hash) * 31;
        hash = Strings.hashAppend(this.adm, hash, 31);
        hash = Strings.hashAppend(this.templateParams, hash, 31);
        hash = (this.mtype.hashCode() + hash) * 31;
        // clkp contributes its EnumOrdinals ordinal rather than its raw int value.
        hash = (EnumOrdinals.ordinalOf(this.clkp) + hash) * 31;
        return this.decodedAdm.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Strings.builderOf starts the builder with the first five pieces. TextBuilder.appendAll
        // then adds the pieces that alternate between values and labels, and direct appends fill
        // in the rest, so the output keeps declaration order.
        StringBuilder builder = Strings.builderOf("AdUnit(name=", this.name, ", adId=", this.adId, ", baseUrl=");
        TextBuilder.appendAll(builder, this.baseUrl, ", impressionId=", this.impressionId, ", infoIcon=");
        builder.append(this.infoIcon);
        builder.append(", cgn=");
        builder.append(this.cgn);
        builder.append(", creative=");
        TextBuilder.appendAll(builder, this.creative, ", mediaType=", this.mediaType, ", assets=");
        builder.append(this.assets);
        builder.append(", videoUrl=");
        builder.append(this.videoUrl);
        builder.append(", videoFilename=");
        TextBuilder.appendAll(builder, this.videoFilename, ", link=", this.link, ", deepLink=");
        TextBuilder.appendAll(builder, this.deepLink, ", to=", this.to, ", rewardAmount=");
        builder.append(this.rewardAmount);
        builder.append(", rewardCurrency=");
        builder.append(this.rewardCurrency);
        builder.append(", template=");
        builder.append(this.template);
        builder.append(", body=");
        builder.append(this.body);
        builder.append(", parameters=");
        builder.append(this.parameters);
        builder.append(", renderingEngine=");
        builder.append(this.renderingEngine);
        builder.append(", scripts=");
        builder.append(this.scripts);
        builder.append(", events=");
        builder.append(this.events);
        builder.append(", adm=");
        TextBuilder.appendAll(builder, this.adm, ", templateParams=", this.templateParams, ", mtype=");
        builder.append(this.mtype);
        builder.append(", clkp=");
        // Prints the code's name from ErrorCodes rather than the bare int.
        builder.append(ErrorCodes.nameOf(this.clkp));
        builder.append(", decodedAdm=");
        return cp.n(builder, this.decodedAdm, ")");
    }
}
