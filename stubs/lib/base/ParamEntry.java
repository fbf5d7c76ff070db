// Stand-in for the Kotlin Pair (renamed lib.base.ParamEntry): only what this project's code reads.
package lib.base;

public class ParamEntry {
    public final Object first;
    public final Object second;

    public ParamEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
