package app.order;

// Stand-in for an ordered element that OrderComparator compares (renamed app.order.Comparable),
// which OrderComparator uses: only what it calls.
public class Comparable {
    public int compareWith(app.order.Comparable a0) { return 0; }
}
