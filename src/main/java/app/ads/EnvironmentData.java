/*
 * Holds one snapshot of session, app, ad SDK consent and device state in public final fields, set
 * once through the full constructor or filled with placeholders by the no-argument one. equals,
 * hashCode and toString each walk the fields in declaration order. A field added or removed
 * therefore has to be handled in the constructor and in all three methods, so that equal objects
 * still hash alike and print completely. hashCode and toString also carry an autocache setting
 * that has no field and is fixed at false, while equals ignores it.
 */
package app.ads;

import android.os.SystemClock;
import runtime.NullSafeEquals;
import text.TextBuilder;
import util.Strings;

/**
 * Declared final, so the instanceof test in equals never meets a subclass and equality stays
 * symmetric.
 */
public final class EnvironmentData {
    
    public final String sessionId;
    
    public final int sessionCount;
    
    public final String appId;
    
    public final String appVersion;
    
    public final String chartboostSdkVersion;
    
    public final String chartboostSdkGdpr;
    
    public final String chartboostSdkCcpa;
    
    public final String chartboostSdkCoppa;
    
    public final String chartboostSdkLgpd;
    
    public final String deviceId;
    
    public final String deviceMake;
    
    public final String deviceModel;
    
    public final String deviceOsVersion;
    
    public final String devicePlatform;
    
    public final String deviceCountry;
    
    public final String deviceLanguage;
    
    public final String deviceTimezone;
    
    public final String deviceConnectionType;
    
    public final String deviceOrientation;
    
    public final int deviceBatteryLevel;
    
    public final boolean deviceChargingStatus;
    
    public final int deviceVolume;
    
    public final boolean deviceMute;
    
    public final int deviceAudioOutput;
    
    public final long deviceStorage;
    
    public final long deviceLowMemoryWarning;
    
    public final int sessionImpressionInterstitialCount;
    
    public final int sessionImpressionRewardedCount;
    
    public final int sessionImpressionBannerCount;
    
    public final long sessionDuration;
    
    /**
     * This is the only field the no-argument constructor fills from a live clock, where it holds
     * SystemClock.uptimeMillis(), the milliseconds since boot.
     */
    public final long deviceUpTime;

    /**
     * Stores each argument as given, with no checks of its own. hashCode later dereferences
     * sessionId and the SDK version string directly, so objects that will be hashed need non-null
     * values in those two.
     */
    public EnvironmentData(String sessionId, int sessionCount, String appId, String appVersion, String chartboostSdkVersion, String chartboostSdkGdpr, String chartboostSdkCcpa, String chartboostSdkCoppa, String chartboostSdkLgpd, String deviceId, String deviceMake, String deviceModel, String deviceOsVersion, String devicePlatform, String deviceCountry, String deviceLanguage, String deviceTimezone, String deviceConnectionType, String deviceOrientation, int deviceBatteryLevel, boolean deviceChargingStatus, int deviceVolume, boolean deviceMute, int deviceAudioOutput, long deviceStorage, long deviceLowMemoryWarning, int sessionImpressionInterstitialCount, int sessionImpressionRewardedCount, int sessionImpressionBannerCount, long sessionDuration, long deviceUpTime) {
        this.sessionId = sessionId;
        this.sessionCount = sessionCount;
        this.appId = appId;
        this.appVersion = appVersion;
        this.chartboostSdkVersion = chartboostSdkVersion;
        this.chartboostSdkGdpr = chartboostSdkGdpr;
        this.chartboostSdkCcpa = chartboostSdkCcpa;
        this.chartboostSdkCoppa = chartboostSdkCoppa;
        this.chartboostSdkLgpd = chartboostSdkLgpd;
        this.deviceId = deviceId;
        this.deviceMake = deviceMake;
        this.deviceModel = deviceModel;
        this.deviceOsVersion = deviceOsVersion;
        this.devicePlatform = devicePlatform;
        this.deviceCountry = deviceCountry;
        this.deviceLanguage = deviceLanguage;
        this.deviceTimezone = deviceTimezone;
        this.deviceConnectionType = deviceConnectionType;
        this.deviceOrientation = deviceOrientation;
        this.deviceBatteryLevel = deviceBatteryLevel;
        this.deviceChargingStatus = deviceChargingStatus;
        this.deviceVolume = deviceVolume;
        this.deviceMute = deviceMute;
        this.deviceAudioOutput = deviceAudioOutput;
        this.deviceStorage = deviceStorage;
        this.deviceLowMemoryWarning = deviceLowMemoryWarning;
        this.sessionImpressionInterstitialCount = sessionImpressionInterstitialCount;
        this.sessionImpressionRewardedCount = sessionImpressionRewardedCount;
        this.sessionImpressionBannerCount = sessionImpressionBannerCount;
        this.sessionDuration = sessionDuration;
        this.deviceUpTime = deviceUpTime;
    }

    @Override
    public final boolean equals(Object o) {
        // An identity match skips the field-by-field comparison.
        if (this == o) {
            return true;
        }
        // Also rejects null, since instanceof is false for null.
        if (!(o instanceof EnvironmentData)) {
            return false;
        }
        EnvironmentData other = (EnvironmentData) o;
        // Strings are compared through NullSafeEquals.areEqual and primitives with ==, and the &&
        // chain stops at the first differing field. Longs compare exactly, so two default-built
        // objects made at different moments differ through deviceUpTime.
        return NullSafeEquals.areEqual(this.sessionId, other.sessionId) && this.sessionCount == other.sessionCount && NullSafeEquals.areEqual(this.appId, other.appId) && NullSafeEquals.areEqual(this.appVersion, other.appVersion) && NullSafeEquals.areEqual(this.chartboostSdkVersion, other.chartboostSdkVersion) && NullSafeEquals.areEqual(this.chartboostSdkGdpr, other.chartboostSdkGdpr) && NullSafeEquals.areEqual(this.chartboostSdkCcpa, other.chartboostSdkCcpa) && NullSafeEquals.areEqual(this.chartboostSdkCoppa, other.chartboostSdkCoppa) && NullSafeEquals.areEqual(this.chartboostSdkLgpd, other.chartboostSdkLgpd) && NullSafeEquals.areEqual(this.deviceId, other.deviceId) && NullSafeEquals.areEqual(this.deviceMake, other.deviceMake) && NullSafeEquals.areEqual(this.deviceModel, other.deviceModel) && NullSafeEquals.areEqual(this.deviceOsVersion, other.deviceOsVersion) && NullSafeEquals.areEqual(this.devicePlatform, other.devicePlatform) && NullSafeEquals.areEqual(this.deviceCountry, other.deviceCountry) && NullSafeEquals.areEqual(this.deviceLanguage, other.deviceLanguage) && NullSafeEquals.areEqual(this.deviceTimezone, other.deviceTimezone) && NullSafeEquals.areEqual(this.deviceConnectionType, other.deviceConnectionType) && NullSafeEquals.areEqual(this.deviceOrientation, other.deviceOrientation) && this.deviceBatteryLevel == other.deviceBatteryLevel && this.deviceChargingStatus == other.deviceChargingStatus && this.deviceVolume == other.deviceVolume && this.deviceMute == other.deviceMute && this.deviceAudioOutput == other.deviceAudioOutput && this.deviceStorage == other.deviceStorage && this.deviceLowMemoryWarning == other.deviceLowMemoryWarning && this.sessionImpressionInterstitialCount == other.sessionImpressionInterstitialCount && this.sessionImpressionRewardedCount == other.sessionImpressionRewardedCount && this.sessionImpressionBannerCount == other.sessionImpressionBannerCount && this.sessionDuration == other.sessionDuration && this.deviceUpTime == other.deviceUpTime;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash: each step adds the next field and multiplies by 31, and int
        // overflow wraps silently. For the first step, a sessionId hash of 2 and a sessionCount of
        // 3 give ((2*31)+3)*31 = 65*31 = 2015.
        int result = ((this.sessionId.hashCode() * 31) + this.sessionCount) * 31;
        // Strings.combineHash takes the string, the running total and the multiplier, and its
        // result becomes the next running total. This keeps the field order identical to equals.
        int result2 = Strings.combineHash(this.appId, result, 31);
        int result3 = Strings.combineHash(this.appVersion, result2, 31);
        // 1237 is the hash of the autocache flag, which is always false
        int result4 = (((result3 + this.chartboostSdkVersion.hashCode()) * 31) + 1237) * 31;
        int result5 = Strings.combineHash(this.chartboostSdkGdpr, result4, 31);
        int result6 = Strings.combineHash(this.chartboostSdkCcpa, result5, 31);
        int result7 = Strings.combineHash(this.chartboostSdkCoppa, result6, 31);
        int result8 = Strings.combineHash(this.chartboostSdkLgpd, result7, 31);
        int result9 = Strings.combineHash(this.deviceId, result8, 31);
        int result10 = Strings.combineHash(this.deviceMake, result9, 31);
        int result11 = Strings.combineHash(this.deviceModel, result10, 31);
        int result12 = Strings.combineHash(this.deviceOsVersion, result11, 31);
        int result13 = Strings.combineHash(this.devicePlatform, result12, 31);
        int result14 = Strings.combineHash(this.deviceCountry, result13, 31);
        int result15 = Strings.combineHash(this.deviceLanguage, result14, 31);
        int result16 = Strings.combineHash(this.deviceTimezone, result15, 31);
        int result17 = Strings.combineHash(this.deviceConnectionType, result16, 31);
        int result18 = Strings.combineHash(this.deviceOrientation, result17, 31);
        // Booleans use the Boolean.hashCode values, 1231 for true and 1237 for false, so a
        // charging device adds 1231 where an unplugged one adds 1237. Longs use Long.hashCode,
        // which XORs the high and low 32 bits, so a deviceStorage of 0 contributes 0.
        int result19 = (((((((((((result18 + this.deviceBatteryLevel) * 31) + (this.deviceChargingStatus ? 1231 : 1237)) * 31) + this.deviceVolume) * 31) + (this.deviceMute ? 1231 : 1237)) * 31) + this.deviceAudioOutput) * 31) + Long.valueOf(this.deviceStorage).hashCode()) * 31;
        int result20 = (((((((result19 + Long.valueOf(this.deviceLowMemoryWarning).hashCode()) * 31) + this.sessionImpressionInterstitialCount) * 31) + this.sessionImpressionRewardedCount) * 31) + this.sessionImpressionBannerCount) * 31;
        int result21 = (result20 + Long.valueOf(this.sessionDuration).hashCode()) * 31;
        // The last field is added without a trailing multiply, which closes the chain.
        return result21 + Long.valueOf(this.deviceUpTime).hashCode();
    }

    @Override
    public final String toString() {
        // Output takes the form EnvironmentData(sessionId=..., sessionCount=..., ...), with fields
        // listed in declaration order.
        StringBuilder builder = new StringBuilder("EnvironmentData(sessionId=");
        builder.append(this.sessionId);
        builder.append(", sessionCount=");
        builder.append(this.sessionCount);
        builder.append(", appId=");
        // Each TextBuilder.appendParts call receives value, label, value, label in that order.
        // Every call therefore ends on a label whose value starts the next call.
        TextBuilder.appendParts(builder, this.appId, ", appVersion=", this.appVersion, ", chartboostSdkVersion=");
        // The autocache entry is literal text that always prints false, matching the fixed boolean
        // hash in hashCode.
        TextBuilder.appendParts(builder, this.chartboostSdkVersion, ", chartboostSdkAutocacheEnabled=false, chartboostSdkGdpr=", this.chartboostSdkGdpr, ", chartboostSdkCcpa=");
        TextBuilder.appendParts(builder, this.chartboostSdkCcpa, ", chartboostSdkCoppa=", this.chartboostSdkCoppa, ", chartboostSdkLgpd=");
        TextBuilder.appendParts(builder, this.chartboostSdkLgpd, ", deviceId=", this.deviceId, ", deviceMake=");
        TextBuilder.appendParts(builder, this.deviceMake, ", deviceModel=", this.deviceModel, ", deviceOsVersion=");
        TextBuilder.appendParts(builder, this.deviceOsVersion, ", devicePlatform=", this.devicePlatform, ", deviceCountry=");
        TextBuilder.appendParts(builder, this.deviceCountry, ", deviceLanguage=", this.deviceLanguage, ", deviceTimezone=");
        TextBuilder.appendParts(builder, this.deviceTimezone, ", deviceConnectionType=", this.deviceConnectionType, ", deviceOrientation=");
        builder.append(this.deviceOrientation);
        builder.append(", deviceBatteryLevel=");
        builder.append(this.deviceBatteryLevel);
        builder.append(", deviceChargingStatus=");
        builder.append(this.deviceChargingStatus);
        builder.append(", deviceVolume=");
        builder.append(this.deviceVolume);
        builder.append(", deviceMute=");
        builder.append(this.deviceMute);
        builder.append(", deviceAudioOutput=");
        builder.append(this.deviceAudioOutput);
        builder.append(", deviceStorage=");
        builder.append(this.deviceStorage);
        // Arguments run label, long value, label, so the chain again ends on a label that waits
        // for the interstitial count.
        TextBuilder.appendLong(builder, ", deviceLowMemoryWarning=", this.deviceLowMemoryWarning, ", sessionImpressionInterstitialCount=");
        // The argument order differs from the TextBuilder helpers: the two counts come first, then
        // their two labels, then the builder.
        Strings.appendIntPair(this.sessionImpressionInterstitialCount, this.sessionImpressionRewardedCount, ", sessionImpressionRewardedCount=", ", sessionImpressionBannerCount=", builder);
        // Finishes with the banner count, the two remaining longs and the closing parenthesis.
        return builder.append(this.sessionImpressionBannerCount).append(", sessionDuration=").append(this.sessionDuration).append(", deviceUpTime=").append(this.deviceUpTime).append(")").toString();
    }

    /**
     * Placeholder instance: every string is "not available" and every count and flag is 0 or
     * false. Only deviceUpTime is live, taken from SystemClock.uptimeMillis(), which counts
     * milliseconds since boot without deep sleep.
     */
    public EnvironmentData() {
        this("not available", 0, "not available", "not available", "not available", "not available", "not available", "not available", "not available", "not available", "not available", "not available", "not available", "not available", "not available", "not available", "not available", "not available", "not available", 0, false, 0, false, 0, 0, 0, 0, 0, 0, 0, SystemClock.uptimeMillis());
    }
}
