// Stand-in for an ExoPlayer cache span entry (renamed spans.SpanEntry): only what n0_2 reads.
package spans;

public class SpanEntry {
    public Object key;
}
