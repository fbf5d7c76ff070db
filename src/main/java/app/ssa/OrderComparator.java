/*
 * Sorts several kinds of objects, with the rule chosen by the mode given to the constructor.
 * compare casts both arguments to the type that mode expects, so each instance must only be used
 * on collections of that type. SCOPE_ORDER is a shared instance for mode 7.
 */
package app.ssa;

import android.view.View;

import app.ads.VideoAsset;
import app.widget.SortableItem;

import com.google.android.gms.common.api.Scope;

import app.view.ViewCompatZ;

import java.io.File;
import java.util.Comparator;

public final class OrderComparator implements Comparator {
    /**
     * Mode 7 orders Scope objects by comparing their B values.
     */
    public static final OrderComparator SCOPE_ORDER = new OrderComparator(7);

    /**
     * Set once at construction and used to pick the switch case in compare; any value outside 0 to
     * 7 falls back to the Scope ordering.
     */
    public final int mode;

    public OrderComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        int n = 0;
        int i = 0, j = 0, o = 0, l = 0;
        switch (mode) {
            case 0:
                PrefetchTask a = (PrefetchTask) o1;
                PrefetchTask b = (PrefetchTask) o2;
                // Tasks whose recyclerView is null sort after those that have one. Among the rest,
                // immediate tasks come first, then higher priority, then smaller distance. For
                // example, priorities 5 and 3 give i = 3 - 5 = -2, so a (priority 5) sorts first.
                if ((a.recyclerView == null) != (b.recyclerView == null))
                    return a.recyclerView == null ? 1 : -1;
                else if (!a.immediate == !b.immediate) {
                    i = b.priority - a.priority;
                    if (i == 0) {
                        j = a.distance - b.distance;
                        // o is still 0 here, so equal distances make the two tasks rank equal.
                        return j == 0 ? o : j;
                    }
                } else if (!a.immediate)
                    i = 1;
                else
                    i = -1;
                return i;
            case 1:
                View viewX = (View) o1;
                View viewY = (View) o2;
                float scaleX = ViewCompatZ.getZ(viewX);
                float scaleY = ViewCompatZ.getZ(viewY);
                j = 0;
                // Views with the higher Z sort first, which gives descending elevation.
                if (scaleX > scaleY)
                    j = -1;
                else if (scaleX < scaleY)
                    j = 1;
                return j;
            case 2:
                Long l1 = ((VideoAsset) o1).creationDate;
                Long creationDate = ((VideoAsset) o2).creationDate;
                return l1 != creationDate ? l1.compareTo(creationDate) : l;
            case 3:
                Long checker = ((File) o1).lastModified();
                Long datetime2 = ((File) o2).lastModified();
                return checker != datetime2 ? checker.compareTo(datetime2) : l;
            case 4:
                n = ((app.order.Comparable) o1).compareWith((app.order.Comparable) o2);
                return n;
            case 5:
                SortableItem sortedItemX = (SortableItem) o1;
                SortableItem sortedItemY = (SortableItem) o2;
                // Ascending by the order field; for example, orders 2 and 7 give -5.
                o = sortedItemX.order;
                i = sortedItemY.order;
                return o - i;
            case 6:
                View subView1 = (View) o1;
                View subView2 = (View) o2;
                // Ascending by top edge, so views higher on screen come first.
                return subView1.getTop() - subView2.getTop();
            case 7:
                Scope scope1 = (Scope) o1;
                Scope scope2 = (Scope) o2;
                return scope1.B.compareTo(scope2.B);
            default:
                Scope scopeZ1 = (Scope) o1;
                Scope scopeZ2 = (Scope) o2;
                return scopeZ1.B.compareTo(scopeZ2.B);
        }
    }
}
