package app.prefs

import android.content.Context
import app.store.PreferenceAvailabilityStore
import app.store.PreferenceFirebaseOptions

class PreferenceChecker(
    private val context: Context,
    private val preferenceName: String,
    keys: Set<String>,
    private val store: PreferenceAvailabilityStore,
    private val options: PreferenceFirebaseOptions
) {

    /**
     * The file opens on first use only, not at construction.
     */
    private val prefs by lazy {
        context.getSharedPreferences(preferenceName, Context.MODE_PRIVATE)
    }

    // null stands for "all keys"
    private val keys = if (keys === ClickListener.ALL_KEYS) null else ld.i_2.r0(keys)

    /**
     * Returns false when [store] rejects [bypassGate]. Otherwise returns true if the
     * preferences hold any entry (all keys selected) or any of the selected keys.
     */
    suspend fun containsAny(bypassGate: Any?): Boolean {
        // The gate runs before any preference read, so a rejected call never opens the preferences
        // file.
        if (!store.check(bypassGate)) return false

        val k = keys
        return if (k == null) {
            val all = prefs.all
            all.isNotEmpty()
        } else {
            // An empty key set returns false.
            k.any(prefs::contains)
        }
    }
}
