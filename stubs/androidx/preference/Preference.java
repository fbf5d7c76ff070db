// Stand-in for androidx.preference's Preference: only what this project's code reads (its context, A).
package androidx.preference;

import android.content.Context;

public class Preference {
    public Context A;
}
