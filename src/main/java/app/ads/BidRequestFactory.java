/*
 * Gathers everything a bid request needs into one new DeviceInfo per build() call. build() reads
 * the app credentials from DependencyContainer and the session from the tracking listener. It then
 * fills separate blocks in a fixed sequence: reachability from the active network, SIM data from
 * TelephonyManager, request timing and ad counts from the NetworkClient, three clock readings,
 * privacy values from the ConsentStore and shared preferences, a snapshot of the current
 * AppSettings, and screen, package and orientation data. Every block is computed afresh on each
 * call, and nothing is cached between calls.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

import common.Utils;
import app.network.NetworkUtils;
import privacy.SdkConfig;
import privacy.SdkConfigEntry;
import telephony.SimInfo;
import util.DeviceUtils;

/**
 * Builds the {@link DeviceInfo} body of a bid request from the app credentials, the session,
 * network and SIM data, request timing, timestamps, privacy consents, settings and device data.
 */
public final class BidRequestFactory {
    /**
     * Used for the READ_PHONE_STATE permission check and the TelephonyManager lookup in build().
     */
    public final Context context;
    /**
     * Supplies the SessionInfo embedded in each result.
     */
    public final ActionListener trackingManager;
    public final NetworkTypeProvider networkTypeProvider;
    public final NetworkClient networkClient;
    /**
     * Read once per build(), so a settings update takes effect on the next call; the held value
     * must not be null.
     */
    public final AtomicReference<AppSettings> settingsService;
    public final ClockProvider clock;
    public final TelephonyProvider telephony;
    public final ConsentStore consentStore;
    /**
     * Provides the context, screen size and label provider used for the device block.
     */
    public final DeviceContextProvider deviceContextProvider;

    public BidRequestFactory(
            final Context context,
            final ActionListener trackingManager,
            final NetworkTypeProvider networkTypeProvider,
            final AtomicReference<AppSettings> settingsService,
            final SharedPreferences preferences,
            final ClockProvider clock,
            final TelephonyProvider telephony,
            final NetworkClient networkClient,
            final ConsentStore consentStore,
            final DeviceContextProvider deviceContextProvider
    ) {
        this.context = context;
        this.trackingManager = trackingManager;
        this.networkTypeProvider = networkTypeProvider;
        this.settingsService = settingsService;
        this.clock = clock;
        this.telephony = telephony;
        this.networkClient = networkClient;
        this.consentStore = consentStore;
        this.deviceContextProvider = deviceContextProvider;
    }

    /**
     * Compiles all models needed for an ad bid request: raw device data, the application's
     * configuration settings and the current state of the device the application runs on.
     */
    public final DeviceInfo build() {

        // Missing credentials become empty strings rather than null in the result.
        final AppCredentials appCredentials = DependencyContainer.instance.appCredentials;
        final String appId = appCredentials.appId != null ? appCredentials.appId : "";
        final String appBundle = appCredentials.appBundle != null ? appCredentials.appBundle : "";
        final SessionInfo sessionInfo = trackingManager.getSessionInfo();

        final ReachabilityBodyFields reachability;
        final PrivacyBodyFields privacyBodyFields;
        final ConfigurationBodyFields configurationBodyFields;
        final RequestTiming requestTiming;
        final TimeStamps timeStamps;
        final SimInfo sim;

        collector: {
            final Context providerContext = networkTypeProvider.context;
            final NetworkInfo networkInfo = NetworkUtils.getActiveNetworkInfo(providerContext);
            // The network subtype is reported only for a connected active network; no network, or
            // a disconnected one, gives 0.
            final Integer subtype =
                    networkInfo != null && networkInfo.isConnected() ? networkInfo.getSubtype() : 0;
            final Integer networkType = Utils.toNetworkTypeCode(networkTypeProvider.getNetworkType());
            final String connectionTypeName;
            // Codes 1 through 8 map to names, for example 3 gives "WIFI" and 7 gives
            // "Cellular_4G". Any other code reaches throw null, which raises NullPointerException
            // and aborts build().
            switch (NetworkUtils.getConnectionType(providerContext)) {
                case 1:
                    connectionTypeName = "Unknown";
                    break;
                case 2:
                    connectionTypeName = "Ethernet";
                    break;
                case 3:
                    connectionTypeName = "WIFI";
                    break;
                case 4:
                    connectionTypeName = "Cellular_Unknown";
                    break;
                case 5:
                    connectionTypeName = "Cellular_2G";
                    break;
                case 6:
                    connectionTypeName = "Cellular_3G";
                    break;
                case 7:
                    connectionTypeName = "Cellular_4G";
                    break;
                case 8:
                    connectionTypeName = "Cellular_5G";
                    break;
                default:
                    throw null;
            }
            // Queries the connection type a second time so that the numeric code is sent alongside
            // its name.
            final int connectionType = NetworkUtils.getConnectionType(providerContext);
            reachability = new ReachabilityBodyFields(subtype, networkType, connectionTypeName, connectionType);
        }

        collector: {
            // -1 is PackageManager.PERMISSION_DENIED; without the permission no SIM block is sent.
            if (DeviceUtils.checkPermission(context, "android.permission.READ_PHONE_STATE") == -1) {
                AdLog.log(1, "Permission READ_PHONE_STATE not granted", null);
                sim = null;
            } else {
                TelephonyManager telephonyManager;
                try {
                    // A failure here is logged and treated like a missing service, which leaves
                    // sim null.
                    telephonyManager = (TelephonyManager) context.getSystemService("phone");
                } catch (final Exception e) {
                    AdLog.log(2, "Unable to retrieve TELEPHONY_SERVICE", e);
                    telephonyManager = null;
                }
                // SIM data is collected only on a device with a phone radio and a SIM in the ready
                // state.
                if (telephonyManager != null && telephonyManager.getPhoneType() != TelephonyManager.PHONE_TYPE_NONE
                        && telephonyManager.getSimState() == TelephonyManager.SIM_STATE_READY) {
                    final String simOperator = telephonyManager.getSimOperator();
                    final String mnc;
                    final String mcc;
                    // Mobile country codes have three digits, so the first three characters are
                    // the MCC and the rest the MNC; for example "310260" splits into "310" and
                    // "260". An empty or null operator leaves both null.
                    if (!TextUtils.isEmpty(simOperator)) {
                        mcc = simOperator.substring(0, 3);
                        mnc = simOperator.substring(3);
                    } else {
                        mcc = null;
                        mnc = null;
                    }
                    final String networkOperatorName = telephonyManager.getNetworkOperatorName();
                    final String networkCountryIso = telephonyManager.getNetworkCountryIso();
                    final int phoneType = telephonyManager.getPhoneType();
                    sim = new SimInfo(mcc, mnc, networkOperatorName, networkCountryIso, phoneType);
                } else {
                    sim = null;
                }
            }
        }

        collector: {
            final NetworkClient client = networkClient;
            final String sessionId = client.sessionId;
            // Elapsed load time counts only while the client state is active. For example, started
            // at uptime 1000 ms and read at 4500 ms gives 3500; otherwise the value is 0.
            final long loadMs =
                    client.state.isActive() ? SystemClock.uptimeMillis() - client.startUptimeMillis : 0L;
            final int returnedCount = client.returnedAdCount;

            // Per-format counts are looked up with the shared format singletons as keys.
            final int bannerCount = client.countFor(BannerFormat.BANNER);
            final int rewardedCount = client.countFor(RewardedFormat.REWARDED);
            final int interstitialCount = client.countFor(InterstitialFormat.INTERSTITIAL);

            requestTiming = new RequestTiming(
                    sessionId,
                    loadMs,
                    returnedCount,
                    bannerCount,
                    rewardedCount,
                    interstitialCount
            );
        }

        collector: {
            // Wall-clock, monotonic nanosecond and uptime readings are taken back to back, so they
            // describe nearly the same instant.
            final long currentTimeMillis = System.currentTimeMillis();
            final long nanoTime = System.nanoTime();
            final long uptimeMillis = SystemClock.uptimeMillis();
            timeStamps = new TimeStamps(currentTimeMillis, nanoTime, uptimeMillis);
        }

        collector: {
            final ConsentStore manager = this.consentStore;
            // equals is called on the result of getGdprConsent(), so it must not return null; "1"
            // gives 1 and anything else gives 0.
            final Integer ch =
                    manager.getGdprConsent().equals("1") ? 1 : 0;
            final ArrayList listOfPartners = manager.getWhitelistedValues();
            // 1 unless the stored value is "-1". For example, "0" gives ch 0 and consentProvided
            // 1, while "-1" gives 0 and 0.
            final Integer consentProvided =
                    !manager.getGdprConsent().equals("-1") ? 1 : 0;
            // The coppa entry's consent value is unboxed as a Boolean into 1 or 0; with no coppa
            // entry, ch2 stays null.
            final SdkConfigEntry coppaConsent = (SdkConfig) manager.getConsent("coppa");
            Integer ch2 = null;
            if (coppaConsent != null) {
                ch2 = (Boolean) coppaConsent.consent ? 1 : 0;
            }
            final ArrayList declaredConsents = manager.getWhitelistedValues();


            JSONObject jsonConsents = null;

            // Builds an object keyed by each entry's privacyStandard, where a later entry with the
            // same standard replaces an earlier one. An entry whose put fails is skipped after
            // printing the stack trace, and a null list leaves jsonConsents null.
            if (declaredConsents != null) {
                jsonConsents = new JSONObject();
                for (Object elem : declaredConsents) {
                    SdkConfigEntry consent = (SdkConfigEntry) elem;
                    final String name = consent.privacyStandard;
                    final Object priv = consent.consentValue();
                    try {
                        jsonConsents.put(name, priv);
                    } catch (final JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            final String euconsent = manager.getGdprConsent();
            // IAB TCF and GPP strings are read from shared preferences and stay null when the app
            // has not stored them.
            final String tcfString =
                    manager.reporter.preferences.getString("IABTCF_TCString", null);
            final String gppString = manager.listener.preferences.getString("IABGPP_HDR_GppString", null);
            final String gppString2 = manager.listener.preferences.getString("IABGPP_GppSID", null);

            privacyBodyFields = new PrivacyBodyFields(
                    ch,
                    listOfPartners,
                    consentProvided,
                    ch2,
                    jsonConsents,
                    euconsent,
                    tcfString,
                    gppString,
                    gppString2
            );
        }

        collector: {
            // Takes one snapshot of the shared settings so that all five values come from the same
            // AppSettings object.
            final AppSettings appSettings = settingsService.get();
            final String configVariant = appSettings.configVariant;
            final boolean webview = appSettings.webview;
            final String version = appSettings.version;
            final boolean nrps = appSettings.nrps;
            final EndpointConfig endpointSettings = appSettings.endpointSettings;

            configurationBodyFields = new ConfigurationBodyFields(
                    configVariant,
                    webview,
                    version,
                    nrps,
                    endpointSettings
            );
        }

        DeviceBodyFields deviceBodyFields;
        collector: {
            final Context context = deviceContextProvider.context;
            final NetworkLabelProvider networkLabelProvider = deviceContextProvider.networkLabelProvider;
            final ScreenSize screenSize = deviceContextProvider.screenSize;
            try {
                final DisplaySize screenSizeA = screenSize.getScreenSize();
                final DisplaySize screenSizeB = screenSize.getDisplaySize();
                final String appBundle2 = context.getPackageName();
                final int screenWidth = screenSizeA.width;
                final int screenHeight = screenSizeA.height;
                final int scaledWidth = screenSizeB.width;
                final int scaledHeight = screenSizeB.height;
                final float scaledDensity = screenSize.density;
                final String scaledDensityString = String.valueOf(screenSize.densityDpi);
                final DisplayMetrics displayMetrics =
                        networkLabelProvider.context.getResources().getDisplayMetrics();
                // Physical size in inches is pixels divided by dots per inch. For example, 1080 by
                // 2400 pixels at 400 dpi gives 2.7 by 6.0 inches and a diagonal of about 6.58, so
                // dType becomes 5.
                final float heightInches = displayMetrics.heightPixels / displayMetrics.ydpi;
                final float widthInches = displayMetrics.widthPixels / displayMetrics.xdpi;
                // 5 for a screen diagonal of at least 6.5 inches, 4 otherwise
                final int dType =
                        Math.sqrt(heightInches * heightInches + widthInches * widthInches) >= 6.5 ? 5 : 4;
                final String deviceType = networkLabelProvider.getDeviceType();
                final PackageManager packageManager = context.getPackageManager();
                String versionName = null;
                try {

                    final PackageInfo packageInfo;
                    // Android 13 (TIRAMISU) and later take a PackageInfoFlags object; older
                    // versions use the int-flag overload.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        packageInfo = packageManager.getPackageInfo(
                                appBundle2,
                                PackageManager.PackageInfoFlags.of(PackageManager.GET_META_DATA));
                    } else {
                        packageInfo = packageManager.getPackageInfo(appBundle2,
                                PackageManager.GET_META_DATA);
                    }
                    versionName = packageInfo.versionName;

                }
                catch (final Exception exception) {
                    // A failed lookup and a null versionName both yield an empty version string
                    // rather than null.
                    AdLog.log(2, "Exception raised getting package manager object", exception);
                    versionName = "";
                }
                if (versionName == null) {
                    versionName = "";
                }

                final Context context2 = networkLabelProvider.context;
                final ScreenSize screenSize2 = networkLabelProvider.screenSize;
                final ScreenOrientation orientation = DeviceUtils.getOrientation(context2, screenSize2);

                // Any of the four portrait variants counts as portrait; every other orientation,
                // including null, gives false.
                boolean isPortrait = orientation == ScreenOrientation.PORTRAIT ||
                        orientation == ScreenOrientation.PORTRAIT_REVERSE ||
                        orientation == ScreenOrientation.PORTRAIT_LEFT ||
                        orientation == ScreenOrientation.PORTRAIT_RIGHT;

                deviceBodyFields = new DeviceBodyFields(
                        screenWidth,
                        screenHeight,
                        scaledWidth,
                        scaledHeight,
                        scaledDensity,
                        scaledDensityString,
                        dType,
                        deviceType,
                        appBundle2,
                        versionName,
                        isPortrait);
            }
            catch (final Exception exception) {
                // Any exception anywhere in the device block discards all of its values and
                // substitutes fixed defaults: zero sizes and density, an empty density string,
                // dType 4, "phone", null bundle and version, and portrait.
                AdLog.log(2, "Cannot create device body", exception);
                deviceBodyFields = new DeviceBodyFields(
                        0, 0, 0, 0,
                        0.0f, "", 4, "phone", null, null, true);
            }
        }

        // Combines the credential values, the session and the seven collected blocks; sim may be
        // null.
        return new DeviceInfo(
                appId,
                appBundle,
                sessionInfo,
                reachability,
                sim,
                requestTiming,
                timeStamps,
                privacyBodyFields,
                configurationBodyFields,
                deviceBodyFields
        );
    }
}
