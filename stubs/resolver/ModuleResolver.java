// Stand-in for GMS's dynamic-module version lookup (renamed resolver.ModuleResolver): only the
// members this project's code implements and calls.
package resolver;

import android.content.Context;

public interface ModuleResolver {
    int getRemoteModuleVersion(Context context, String name, boolean forceStaging);

    int getLocalModuleVersion(Context context, String name);
}
