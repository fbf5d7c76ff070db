// Stand-in for Play services' availability lookup by minimum version (renamed
// availability.ErrorCodeLookup): only what this project's code calls. Plain.
package availability;

import android.content.Context;

public class ErrorCodeLookup {
    public static final ErrorCodeLookup INSTANCE = new ErrorCodeLookup();

    public int resolve(Context context, int minVersion) {
        // Fixed 0 here, whatever device or minimum version is asked about.
        return 0;
    }
}
