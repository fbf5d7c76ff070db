/*
 * Holds one SharedPreferences instance in a final field and adds no behaviour.
 */
package app.ads;

import android.content.SharedPreferences;

public final class PreferencesHolder {

    public final SharedPreferences preferences;

    public PreferencesHolder(SharedPreferences sharedPreferences) {
        this.preferences = sharedPreferences;
    }
}
