// Stand-in for Play services' TaskCompletionSource (tasks.TaskCompletionSource): only what this
// project's code calls. It keeps the result it is given.
package tasks;

public class TaskCompletionSource {
    public Object result;

    /**
     * Overwrites; Play services' setResult throws on a completed task.
     */
    public void setResult(Object result) {
        this.result = result;
    }

    public Exception error;

    // Keeps the first result or error; answers whether it was taken.
    public boolean trySetError(Exception error) {
        if (this.result != null || this.error != null) {
            return false;
        }
        this.error = error;
        return true;
    }
}
