// Stand-in for androidx.preference's EditTextPreference: only its type (its context is Preference.A).
package androidx.preference;

public class EditTextPreference extends Preference {
}
