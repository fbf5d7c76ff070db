// Stand-in for the deleted-slot marker of androidx collections (renamed collection.Sentinel): only
// what this project's code calls.
package collection;

public final class Sentinel {
    public static final Object DELETED = new Object();

    private Sentinel() {
    }
}
