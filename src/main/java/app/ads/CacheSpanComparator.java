/*
 * Orders cache spans by their F value, falling back to the span's own a() comparison when the F
 * values tie. A single shared instance is exposed and bound to the compare method of
 * CacheSpanSorter.
 */
package app.ads;

import app.cache.CacheSpanSorter;
import com.google.android.exoplayer2.upstream.cache.CacheSpan;
import xd.p_2;
import yd.g_2;

public final class CacheSpanComparator extends g_2 implements p_2 {
    /**
     * The arity 2 matches the two spans taken by g().
     */
    public static final CacheSpanComparator BY_POSITION = new CacheSpanComparator(2, CacheSpanSorter.class, "compare", "compare(Lcom/google/android/exoplayer2/upstream/cache/CacheSpan;Lcom/google/android/exoplayer2/upstream/cache/CacheSpan;)I", 1);

    public CacheSpanComparator(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }

    @Override
    public final Object g(Object o, Object o1) {
        CacheSpan cacheSpan3 = (CacheSpan) o;
        CacheSpan cacheSpan4 = (CacheSpan) o1;
        cacheSpan3.getClass();
        cacheSpan4.getClass();
        long j = cacheSpan3.F;
        long j2 = cacheSpan4.F;
        // The difference is zero only when the two values are equal, so overflow cannot produce a
        // false tie.
        return j - j2 == 0L ? cacheSpan3.a(cacheSpan4) : j < j2 ? -1 : 1;
    }
}
