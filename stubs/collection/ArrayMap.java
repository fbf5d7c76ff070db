// Stand-in for androidx's SimpleArrayMap (renamed collection.ArrayMap): only what this project's
// code calls. It keeps its keys and values in two lists, keys compared by equals.
package collection;

import java.util.ArrayList;

public class ArrayMap {
    private final ArrayList keys;
    private final ArrayList values;

    public ArrayMap(int capacity) {
        keys = new ArrayList(capacity);
        values = new ArrayList(capacity);
    }

    public int indexOfKey(Object key) {
        return keys.indexOf(key);
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? values.get(index) : null;
    }

    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        return null;
    }

    /**
     * The index follows insertion order in this stub, unlike SimpleArrayMap, whose order follows
     * key hash codes.
     */
    public Object valueAt(int index) {
        return values.get(index);
    }

    public Object removeAt(int index) {
        keys.remove(index);
        return values.remove(index);
    }

    public Object remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }
}
