// Stand-in for androidx.preference's EditTextPreference: its type and stored text (its context is Preference.A).
package androidx.preference;

public class EditTextPreference extends Preference {
    // The stored text; null while none is stored.
    public String text;

    public String getText() {
        return text;
    }
}
