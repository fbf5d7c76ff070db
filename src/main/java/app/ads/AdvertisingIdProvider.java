package app.ads;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import java.util.UUID;

/**
 * Provides the device advertising identifier.
 *
 * appInfo: the IdentifierSource that reads the advertising ID on most devices.
 * deviceInfo: the ContentAdView object holding the content resolver.
 * manufacturer: the hardware manufacturer.
 */
public final class AdvertisingIdProvider {

    private static final String ANDROID_ID_CHECK = "9774d56d682e549c";

    public final IdentifierSource appInfo;
    public final ContentAdView deviceInfo;
    public final String manufacturer;

    public AdvertisingIdProvider(IdentifierSource appInfo, ContentAdView deviceInfo) {
        this.appInfo = appInfo;
        this.deviceInfo = deviceInfo;
        this.manufacturer = Build.MANUFACTURER;
    }

    /**
     * Returns the Android ID, or a UUID that is fetched from shared preferences or generated on demand.
     *
     * @param context The Context from which to retrieve the UUID.
     * @param checkNull When true, the stored UUID is returned even if an Android ID is available.
     * @return The UUID.
     */
    public static String getOrCreateUuid(Context context, boolean checkNull) {
        String uuid = null;

        // The Android ID is read only below Android O. From O on, uuid stays null here, so the
        // stored or new UUID is always returned.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            boolean limited = false;
            // A missing metaData bundle or a failed lookup lands in the catch and leaves limited
            // false.
            try {
                Object limitTracking = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData
                        .get("cb.limit.aid");
                // A value of 1 means the Android ID must not be used
                if (limitTracking instanceof Integer && ((Integer) limitTracking).intValue() == 1) {
                    limited = true;
                }
            } catch (Exception e) {
                // Ignore
            }

            if (!limited) {
                ContentResolver contentResolver = context.getContentResolver();
                if (contentResolver != null) {
                    try {
                        String androidId = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID);
                        // A null or ANDROID_ID_CHECK value leaves uuid null, which falls through
                        // to the stored UUID.
                        if (!ANDROID_ID_CHECK.equals(androidId)) {
                            uuid = androidId;
                        }
                    } catch (Exception e) {
                        // Ignore
                    }
                }
            }
        }

        // checkNull forces the stored UUID even when an Android ID was found.
        if (checkNull || uuid == null) {
            SharedPreferences sharedPreferences = context.getSharedPreferences("cbPrefs", Context.MODE_PRIVATE);
            if (sharedPreferences == null) {
                // Without preferences nothing is persisted, so each such call returns a different
                // UUID.
                uuid = UUID.randomUUID().toString();
            } else {
                uuid = sharedPreferences.getString("cbUUID", null);
                if (uuid == null) {
                    uuid = UUID.randomUUID().toString();
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    if (editor != null) {
                        // apply() writes in the background; the new UUID is returned without
                        // waiting for the write.
                        editor.putString("cbUUID", uuid).apply();
                    }
                }
            }
        }

        return uuid;
    }

    /**
     * Reads the advertising ID; on Amazon devices it comes from the system settings.
     *
     * @return The advertising ID and its status.
     */
    public final AdvertisingIdResult getAdvertisingId() {
        try {
            if ("Amazon".equalsIgnoreCase(manufacturer)) {
                ContentResolver contentResolver = deviceInfo.contentResolver;
                String advertisingId = null;
                // Status 2: the ID may be used, 3: ad tracking is limited
                int status = 1;
                try {
                    boolean isLimitAdTrackingEnabled = Settings.Secure.getInt(contentResolver, "limit_ad_tracking") != 0;
                    String id = Settings.Secure.getString(contentResolver, "advertising_id");
                    // The ID is kept only when neither the setting nor isTrackingLimited limits
                    // tracking and it differs from the compared literal.
                    if (!isLimitAdTrackingEnabled && !kotlin.jvm.internal.Intrinsics.areEqual(id, "00000000-0000-0000-0000-000000000000")
                            && !deviceInfo.isTrackingLimited()) {
                        status = 2;
                        advertisingId = id;
                    } else {
                        status = 3;
                    }
                } catch (Settings.SettingNotFoundException e) {
                    // Ignore
                }
                return new AdvertisingIdResult(advertisingId, status);
            }
            return appInfo.fetchAdvertisingId();
        } catch (Exception e) {
            AdLog.log(2, "getAdvertisingId error", e);
            return new AdvertisingIdResult("", 1);
        }
    }
}
