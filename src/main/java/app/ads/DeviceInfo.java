/*
 * Builds a snapshot of device, locale, carrier and app identity for ad requests, reading
 * android.os.Build, the default Locale and the default TimeZone once, at construction. Of the
 * objects passed in, only clientInfo and network are read here; the rest are stored as given.
 * clientInfo must be non-null, since its bundle id, app name and app version are copied from it. A
 * null network gives an empty carrier name and empty metadata. Every field is final, so later
 * locale or time zone changes are not reflected.
 */
package app.ads;

import android.os.Build;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONObject;

import app.holder.DataHolder2;
import telephony.SimInfo;

public final class DeviceInfo {
   public final String adUnitId;
   public final String appName;
   public final String appVersion;
   public final String bundleId;
   public final String carrierName;
   public final DeviceBodyFields clientInfo;
   public final PrivacyBodyFields consentState;
   public final String countryCode;
   public final String deviceName;
   public final JSONObject deviceMetadata;
   public final String languageCode;
   public final String manufacturer;
   public final String model;
   public final String osVersion;
   public final String placement;
   public final TimeStamps locationInfo;
   public final SessionInfo connectionInfo;
   public final ConfigurationBodyFields adConfig;
   public final ReachabilityBodyFields screenInfo;
   public final String sdkVersion;
   public final RequestTiming sensorInfo;
   public final String timeZone;

   public DeviceInfo(String adUnitId, String placement, SessionInfo connectionInfo, ReachabilityBodyFields screenInfo, SimInfo network, RequestTiming sensorInfo, TimeStamps locationInfo, PrivacyBodyFields consentState, ConfigurationBodyFields adConfig, DeviceBodyFields clientInfo) {
      this.connectionInfo = connectionInfo;
      this.screenInfo = screenInfo;
      this.sensorInfo = sensorInfo;
      this.locationInfo = locationInfo;
      this.consentState = consentState;
      this.adUnitId = adUnitId;
      this.placement = placement;
      this.adConfig = adConfig;
      this.clientInfo = clientInfo;
      String product = Build.PRODUCT;
      String name;
      // A product of sdk or google_sdk, or a manufacturer containing Genymotion, makes model the
      // fixed label Android Simulator. Any other device gets Build.MODEL.
      if(!"sdk".equals(product) && !"google_sdk".equals(product)) {
         name = Build.MANUFACTURER;
         if(name != null && name.contains("Genymotion")) {
            name = "Android Simulator";
         } else {
            name = Build.MODEL;
         }
      } else {
         name = "Android Simulator";
      }

      this.model = name;
      // Unlike model, manufacturer falls back to unknown when Build.MANUFACTURER is null, while
      // deviceName below concatenates the raw Build values.
      name = Build.MANUFACTURER;
      if(name == null) {
         name = "unknown";
      }

      this.manufacturer = name;
      this.deviceName = Build.MANUFACTURER + " " + Build.MODEL;
      this.bundleId = clientInfo.bundleId;
      this.osVersion = "Android " + Build.VERSION.RELEASE;
      this.countryCode = Locale.getDefault().getCountry();
      this.languageCode = Locale.getDefault().getLanguage();
      this.sdkVersion = "9.11.0";
      this.appName = clientInfo.appName;
      this.appVersion = clientInfo.appVersion;
      String carrier;
      // With no SIM info, the carrier name is the empty string rather than null.
      if(network != null) {
         carrier = network.carrierName;
      } else {
         carrier = "";
      }

      this.carrierName = carrier;
      JSONObject metadata;
      if(network != null) {
         // Each SIM attribute is paired with its key, such as mobile-country-code, and the
         // returned JSONObject becomes deviceMetadata. Without SIM info, an empty JSONObject is
         // used.
         metadata = android.support.v4.media.session.b_2.h(new DataHolder2(26, "carrier-name", network.carrierName), new DataHolder2(26, "mobile-country-code", network.mobileCountryCode), new DataHolder2(26, "mobile-network-code", network.mobileNetworkCode), new DataHolder2(26, "iso-country-code", network.isoCountryCode), new DataHolder2(26, "phone-type", network.phoneType));
      } else {
         metadata = new JSONObject();
      }

      this.deviceMetadata = metadata;
      // The pattern ZZZZ in US locale renders the default zone's offset for the current instant,
      // so the stored offset includes any daylight saving in effect when this object is built.
      DateFormat format = new SimpleDateFormat("ZZZZ", Locale.US);
      format.setTimeZone(TimeZone.getDefault());
      String zone = format.format(new Date());
      // getClass() acts as a null check: a null zone string would throw NullPointerException here.
      zone.getClass();
      this.timeZone = zone;
    }
}
