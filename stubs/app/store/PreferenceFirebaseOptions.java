// Stand-in for the options DataStore's SharedPreferences migration is given (renamed
// app.store.PreferenceFirebaseOptions): PreferenceChecker only keeps it.
package app.store;

public class PreferenceFirebaseOptions {
}
