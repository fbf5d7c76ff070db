// Stand-in for Play services' Task (tasks.Task): only what this project's code calls.
package tasks;

public class Task {
    public void setResult(Object result) {}

    public void setException(Exception exception) {}
}
