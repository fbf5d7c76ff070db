// Stand-in for the gate that DataStore's SharedPreferences migration asks before it reads the
// preferences (renamed app.store.PreferenceAvailabilityStore): only what this project's code calls.
package app.store

class PreferenceAvailabilityStore {
    /** No migration runs here, so the gate lets none through. */
    suspend fun check(gate: Any?): Boolean = false
}
