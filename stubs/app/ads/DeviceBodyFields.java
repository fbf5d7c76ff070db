// Stand-in for Chartboost's device body model (renamed app.ads.DeviceBodyFields): only what
// BidRequestFactory builds. Plain: it keeps what it is given.
package app.ads;

public class DeviceBodyFields {
    public final int width;
    public final int height;
    public final int scaledWidth;
    public final int scaledHeight;
    public final float density;
    public final String densityString;
    public final int dType;
    public final String deviceType;
    public final String bundle;
    public final String versionName;
    public final boolean portrait;

    public DeviceBodyFields(int width, int height, int scaledWidth, int scaledHeight, float density, String densityString, int dType, String deviceType, String bundle, String versionName, boolean portrait) {
        this.width = width;
        this.height = height;
        this.scaledWidth = scaledWidth;
        this.scaledHeight = scaledHeight;
        this.density = density;
        this.densityString = densityString;
        this.dType = dType;
        this.deviceType = deviceType;
        this.bundle = bundle;
        this.versionName = versionName;
        this.portrait = portrait;
    }
}
