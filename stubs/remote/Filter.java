// Stand-in for a filter interface (remote.Filter) that app.holder.DataHolder2
// implements: only what it implements.
package remote;

public interface Filter {
    boolean matchesFilter(Object candidate);
}
