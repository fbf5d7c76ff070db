// Stand-in for a merged Chartboost comparator (renamed app.util.FileComparator): only what this
// project's code calls. Plain: every pair compares equal, so a sort keeps the listing order.
package app.util;

import java.util.Comparator;

public final class FileComparator implements Comparator<Object> {
    public final int index;

    public FileComparator(int index) {
        this.index = index;
    }

    @Override
    public int compare(Object a, Object b) {
        return 0;
    }
}
