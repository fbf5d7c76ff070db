// Stand-in for androidx's LongSparseArray as RecyclerView's view-info store uses it (renamed
// collection.ObjectList): only what this project's code calls. Plain: it holds nothing.
package collection;

public class ObjectList {
    public Object[] values = new Object[0];
    public boolean garbage;

    /**
     * Always 0 here; LongSparseArray counts its entries.
     */
    public int size() {
        return 0;
    }

    public Object valueAt(int index) {
        return values[index];
    }
}
