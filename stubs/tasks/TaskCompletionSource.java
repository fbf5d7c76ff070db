// Stand-in for Play services' TaskCompletionSource (tasks.TaskCompletionSource): only what this
// project's code calls. It keeps the result it is given.
package tasks;

public class TaskCompletionSource {
    public Object result;

    public void setResult(Object result) {
        this.result = result;
    }
}
