// Stand-in for androidx.preference's ListPreference: only its type (its context is Preference.A).
package androidx.preference;

public class ListPreference extends Preference {
}
