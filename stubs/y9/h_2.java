// Stand-in for Play services' AppSetIdClient (renamed y9.h_2): only what this project's code calls.
// No Play services here: plain, there is no app set id task.
package y9;

import android.content.Context;

public class h_2 {
    public h_2(Context context) {
    }

    // ServiceFactory's use of the name: the holder of its image scope. Plain.
    public h_2(me.c_2 scope) {
    }

    public ha.o_2 a() {
        return null;
    }
}
