// Stand-in for DataStore's SharedPreferences migration constants as the bundled code renamed them
// (app.prefs.ClickListener): only what this project's code uses.
package app.prefs;

import java.util.LinkedHashSet;
import java.util.Set;

public class ClickListener {
    /** The set that stands for "every key": callers compare against this very instance. */
    public static final Set<String> ALL_KEYS = new LinkedHashSet<>();
}
