// Stand-in for a filter interface (renamed remote.MenuFinalAnimEndAction) that app.holder.DataHolder2
// implements: only what it implements.
package remote;

public interface MenuFinalAnimEndAction {
    boolean matchesFilter(Object candidate);
}
