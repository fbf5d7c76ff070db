// Stand-in for GMS's dynamic-module version helpers (renamed resolver.ModuleUtils): only what this
// project's code calls. Plain: no module is installed here, so every version is 0.
package resolver;

import android.content.Context;

public final class ModuleUtils {
    private ModuleUtils() {
    }

    public static int getRemoteVersion(Context context, String name, boolean forceStaging) {
        return 0;
    }

    public static int getLocalVersion(Context context, String name) {
        return 0;
    }
}
