/*
 * Serves stored data-use consent entries keyed by name. Single lookups and the GDPR string read
 * the map in the data store's holder. The whitelist filter reads the map in the prefs holder and
 * depends on config, which must be assigned after construction.
 */
package app.ads;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.holder.DataHolder2;
import app.ssa.PrefsHolder;
import consent.ConsentEntry;
import privacy.ConsentWhitelist;
import storage.DataStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public final class ConsentStore {
    /**
     * Not set by the constructor; until it is assigned, getWhitelistedValues returns null.
     */
    public ConsentWhitelist config;
    public final ForwardingRequestInterceptor settings;
    public final DataStore dataStore;
    public final PrefsHolder prefs;
    public final Reporter reporter;
    public final PreferencesHolder listener;

    public ConsentStore(ForwardingRequestInterceptor forwardingRequestInterceptor, DataStore dataStore, RequestMode requestMode, PrefsHolder prefsHolder, Reporter reporter, PreferencesHolder preferencesHolder) {
        this.settings = forwardingRequestInterceptor;
        this.dataStore = dataStore;
        this.prefs = prefsHolder;
        this.reporter = reporter;
        this.listener = preferencesHolder;
    }

    @Nullable
    public final ConsentEntry getConsent(@NotNull String str) {
        // Null when nothing is stored under the key.
        return (ConsentEntry) ((HashMap) ((DataHolder2) this.dataStore.holder).value).get(str);
    }

    // "-1" when no GDPR consent is stored
    @NotNull
    public final String getGdprConsent() {
        ConsentEntry consentEntry = (ConsentEntry) ((HashMap) ((DataHolder2) this.dataStore.holder).value).get("gdpr");
        if (consentEntry == null) {
            return "-1";
        }
        return (String) consentEntry.getValue();
    }

    @Nullable
    public final ArrayList<ConsentEntry> getWhitelistedValues() {
        ConsentWhitelist consentWhitelist = this.config;
        if (consentWhitelist == null) {
            return null;
        }
        HashMap<String, ConsentEntry> value = (HashMap) ((DataHolder2) this.prefs.holder).value;
        // Filtering works on a copy, so removing gdpr leaves the stored map intact, and GDPR never
        // appears in the returned list.
        HashMap map = new HashMap(value);
        map.remove("gdpr");
        ArrayList arrayList2 = new ArrayList(map.values());
        ArrayList<ConsentEntry> arrayList = new ArrayList<>();
        HashSet hashSet = consentWhitelist.ids;
        // With ids {coppa} and stored entries gdpr, coppa and lgpd, the result is [coppa]; lgpd is
        // logged as not whitelisted and gdpr is dropped silently. Order follows the map's
        // iteration.
        if (hashSet != null) {
            Iterator it = arrayList2.iterator();
            while (it.hasNext()) {
                ConsentEntry consentEntry = (ConsentEntry) it.next();
                if (hashSet.contains(consentEntry.key)) {
                    arrayList.add(consentEntry);
                } else {
                    Log2.log(2, "DataUseConsent " + consentEntry.key + " is not whitelisted.", null);
                }
            }
        } else {
            // With a whitelist but no id set, only us_privacy, coppa and lgpd are returned, in
            // that order, and other keys are dropped without a log line.
            if (value.containsKey("us_privacy")) {
                arrayList.add(value.get("us_privacy"));
            }
            if (value.containsKey("coppa")) {
                arrayList.add(value.get("coppa"));
            }
            if (value.containsKey("lgpd")) {
                arrayList.add(value.get("lgpd"));
            }
        }
        return arrayList;
    }
}
