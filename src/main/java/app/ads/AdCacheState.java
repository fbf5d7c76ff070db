/*
 * Groups two insertion-ordered maps, each paired with a capacity fixed at construction, and an
 * insertion-ordered set of pending keys; all three collections start empty and nothing here checks
 * their sizes against the capacities.
 */
package app.ads;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class AdCacheState {
    public final int primaryCapacity;
    public final LinkedHashMap primaryEntries;
    public final int secondaryCapacity;
    public final LinkedHashMap secondaryEntries;
    public final LinkedHashSet pendingKeys;

    public AdCacheState(int primaryCapacity, int secondaryCapacity) {
        this.primaryCapacity = primaryCapacity;
        this.secondaryCapacity = secondaryCapacity;
        this.primaryEntries = new LinkedHashMap();
        this.secondaryEntries = new LinkedHashMap();
        this.pendingKeys = new LinkedHashSet();
    }

}
