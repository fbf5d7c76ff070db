// Stand-in for iteration.IndexedIterator, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package iteration;

public class IndexedIterator {
    private final Object[] items;
    private int index;

    public IndexedIterator(int start, Object[] items) {
        this.index = start;
        this.items = items;
    }

    public boolean hasNext() { return index < items.length; }

    public Object next() { return items[index++]; }
}
