// Stand-in for an R8-merged task completion listener (callbacks.TaskCallback): only what this
// project's code calls.
package callbacks;

public class TaskCallback {
    public final int kind;
    public final Object target;

    public TaskCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
