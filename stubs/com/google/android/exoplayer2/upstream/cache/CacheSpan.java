// Stand-in for com.google.android.exoplayer2.upstream.cache.CacheSpan, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package com.google.android.exoplayer2.upstream.cache;

public class CacheSpan {
    public long F;
    public java.lang.Object a(com.google.android.exoplayer2.upstream.cache.CacheSpan a0) { return null; }
}
