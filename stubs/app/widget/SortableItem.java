package app.widget;

// Stand-in for an item with an order that OrderComparator sorts (renamed app.widget.SortableItem),
// which OrderComparator uses: only what it calls.
public class SortableItem {
    public int order;
}
