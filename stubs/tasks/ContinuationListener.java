// Stand-in for a Play services task continuation (renamed tasks.ContinuationListener): only what
// this project's code calls. Plain: it keeps what it is given.
package tasks;

public class ContinuationListener {
    public final Object executor;
    public final Object function;
    public final Task result;
    public final int kind;

    public ContinuationListener(executors.ExecutorHolder executor, Object function, Task result, int kind) {
        this.executor = executor;
        this.function = function;
        this.result = result;
        this.kind = kind;
    }
}
