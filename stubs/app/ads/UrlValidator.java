// Stand-in for app.ads.UrlValidator, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class UrlValidator {
    public final android.content.pm.PackageManager packageManager;

    public UrlValidator(android.content.pm.PackageManager packageManager) {
        this.packageManager = packageManager;
    }

    public boolean isValid(String url) { return false; }
}
