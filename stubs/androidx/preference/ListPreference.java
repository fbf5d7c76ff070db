// Stand-in for androidx.preference's ListPreference: its type and the entry of its stored value (its context is Preference.A).
package androidx.preference;

public class ListPreference extends Preference {
    // The entry shown for the stored value; null while no value is stored.
    public CharSequence entry;

    /**
     * This returns the stored field, while ListPreference's own looks the entry up by the stored
     * value's index.
     */
    public CharSequence getEntry() {
        return entry;
    }
}
