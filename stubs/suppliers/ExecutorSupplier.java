// Stand-in for a supplier interface (renamed suppliers.ExecutorSupplier): only the member this
// project's code implements.
package suppliers;

public interface ExecutorSupplier {
    Object get();
}
