// Stand-in for Chartboost's device body fields (renamed app.ads.DeviceBodyFields): only what this project's code calls.
package app.ads;

public class DeviceBodyFields {
    public final int screenWidth;
    public final int screenHeight;
    public final int scaledWidth;
    public final int scaledHeight;
    public final float scaledDensity;
    public final String scaledDensityString;
    public final int dType;
    public final String deviceType;
    // The package name and version name (DeviceInfo reads them as bundleId and appVersion).
    public final String bundleId;
    public final String appVersion;
    public final boolean isPortrait;
    // DeviceInfo also reads an app name, which the constructor is not given: plain, null.
    public String appName;

    public DeviceBodyFields(int screenWidth, int screenHeight, int scaledWidth, int scaledHeight, float scaledDensity,
            String scaledDensityString, int dType, String deviceType, String bundleId, String appVersion, boolean isPortrait) {
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.scaledWidth = scaledWidth;
        this.scaledHeight = scaledHeight;
        this.scaledDensity = scaledDensity;
        this.scaledDensityString = scaledDensityString;
        this.dType = dType;
        this.deviceType = deviceType;
        this.bundleId = bundleId;
        this.appVersion = appVersion;
        this.isPortrait = isPortrait;
    }
}
