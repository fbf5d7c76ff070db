// Stand-in for the Kotlin runtime's lazy value (runtime.LazyValue): only what this project's code
// calls. Given an initializer, it computes its value once, on first read (kotlin-stdlib's lazy does
// the work); built with none, it stays empty.
package runtime;

public class LazyValue {
    private final kotlin.Lazy value;

    public LazyValue(Object initializer) {
        this.value = initializer == null ? null : kotlin.LazyKt.lazy(() -> invoke(initializer));
    }

    public Object getValue() {
        return value == null ? null : value.getValue();
    }

    // Kotlin's no-argument function, under each name the code gives it.
    static Object invoke(Object function) {
        if (function instanceof functions.Supplier2) {
            return ((functions.Supplier2) function).invoke();
        }
        if (function instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) function).invoke();
        }
        // The plain initializer stand-ins (CapturingFunction, StaticInitializers, CoreTask, ...)
        // build nothing.
        return null;
    }
}
