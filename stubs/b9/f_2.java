// Stand-in for Play services' availability check (renamed b9.f_2, GoogleApiAvailability): only
// what this project's code calls. Play services are not on this host, so the check never says 0
// (available).
package b9;

import android.content.Context;

public class f_2 {
    public static final f_2 e = new f_2();

    public int c(Context context, int minimumVersion) {
        return 1;
    }
}
