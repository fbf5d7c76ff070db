// Stand-in for the cache span sorter (renamed sorting.SpanSorter): only what n0_2 calls. Plain.
package sorting;

public class SpanSorter {
    public static Object sort(spans.SpanEntry entry, Object key) {
        return null;
    }
}
