// Stand-in for the Kotlin runtime's Ref.LongRef (renamed lib.refs.LongRef): only what this
// project's code uses.
package lib.refs;

public final class LongRef {
    public long element;
}
