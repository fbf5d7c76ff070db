// Stand-in for a dependency provider (renamed app.widget.LazyRef): only what ComponentHolder calls.
package app.widget;

public interface LazyRef {
    Object get();
}
