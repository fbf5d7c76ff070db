// Stand-in for a renamed comparator of the bundled library code (app.util.ComparatorByKind; a case
// number picks the order; 13 orders cache spans): only what ComponentFactory2 builds. Plain: every
// pair compares equal.
package app.util;

public class ComparatorByKind implements java.util.Comparator {
    public ComparatorByKind(int kind) {
    }

    public int compare(Object first, Object second) {
        return 0;
    }
}
