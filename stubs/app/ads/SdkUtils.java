// Stand-in for app.ads.SdkUtils, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class SdkUtils {
    public static java.util.List listFilesRecursively(java.io.File folder) { return new java.util.ArrayList(); }
    public static boolean updateConfig(java.util.concurrent.atomic.AtomicReference config, org.json.JSONObject json) { return false; }
}
