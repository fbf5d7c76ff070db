/*
 * Keeps a running byte total for spans held in the TreeSet from spans and evicts spans from the
 * front of that set while the total plus any requested bytes exceeds maxSize. addSpan and
 * removeSpan update the set and the total together. evictUntil removes each evicted span from the
 * cache while holding the cache's lock, then drops the matching download record from CacheStorage.
 */
package app.ads;

import java.util.ArrayList;
import java.util.TreeSet;

public final class LruCacheEvictor {
    /**
     * Adds C for each span added and subtracts C for each span removed.
     */
    public long currentSize;
    public final long maxSize;
    public final CacheStorage storage;
    public final kotlin.jvm.functions.Function0 sortKey;
    public final kd.i_2 spans;

    public LruCacheEvictor(long maxBytes, CacheStorage cacheStorage) {
        ComponentFactory2 componentFactory2 = ComponentFactory2.SORTED_SET;
        cacheStorage.getClass();
        this.maxSize = maxBytes;
        this.storage = cacheStorage;
        this.sortKey = componentFactory2;
        this.spans = new kd.i_2(new androidx.lifecycle.n0_2(14, this));
    }

    // Evicts the first spans of the sorted set until the extra bytes fit within the maximum size
    public final void evictUntil(w7.p_2 cache, long bytes) {
        // For example, with maxSize 100, currentSize 90 and bytes 20, the sum 110 is over the
        // limit, so the first span is evicted; the loop also stops once the set is empty.
        while (this.currentSize + bytes > this.maxSize && !((TreeSet) this.spans.getValue()).isEmpty()) {
            w7.q_2 span = (w7.q_2) ((TreeSet) this.spans.getValue()).first();
            AdLog.debug("evictCache() - " + span.A, null);
            synchronized (cache) {
                cache.l(span);
            }
            CacheStorage cacheStorage = this.storage;
            String str = span.A;
            str.getClass();
            cacheStorage.getClass();
            // Only the first download whose path equals the span's A is removed; if none matches,
            // the storage is left unchanged.
            ArrayList downloads = ConsentForm.toArrayList(cacheStorage.getDownloads());
            Object match = null;
            int size = downloads.size();
            int index = 0;
            while (index < size) {
                Object candidate = downloads.get(index);
                index++;
                if (((DownloadWrapper) candidate).getPath().equals(str)) {
                    match = candidate;
                    break;
                }
            }
            DownloadWrapper downloadWrapper = (DownloadWrapper) match;
            if (downloadWrapper != null) {
                cacheStorage.removeDownload(downloadWrapper);
            }
        }
    }

    public final void addSpan(w7.p_2 cache, w7.q_2 cacheSpan) {
        ((TreeSet) this.spans.getValue()).add(cacheSpan);
        this.currentSize += cacheSpan.C;
        // Passing 0 checks only whether the new total is over maxSize.
        evictUntil(cache, 0L);
    }

    public final void removeSpan(w7.p_2 cache, w7.q_2 cacheSpan) {
        cacheSpan.getClass();
        ((TreeSet) this.spans.getValue()).remove(cacheSpan);
        // C is subtracted whether or not the set actually held the span.
        this.currentSize -= cacheSpan.C;
    }
}
