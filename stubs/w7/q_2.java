// Stand-in for ExoPlayer's CacheSpan (renamed w7.q_2): only what LruCacheEvictor reads.
package w7;

public class q_2 {
    // The span's key and its length in bytes.
    public String A;
    public long C;
}
