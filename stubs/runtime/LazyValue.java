// Stand-in for the Kotlin runtime's lazy value (runtime.LazyValue): only what this project's code
// calls. Plain: it keeps its initializer, which is a stand-in that builds nothing, so the value is
// null.
package runtime;

public class LazyValue {
    public final Object initializer;

    public LazyValue(Object initializer) {
        this.initializer = initializer;
    }

    public Object getValue() {
        return null;
    }
}
