// Stand-in for media3's platform constants (renamed app.timing.DeviceInfo): only what ComponentHolder calls.
package app.timing;

public final class DeviceInfo {
    public static final int SDK = android.os.Build.VERSION.SDK_INT;
}
