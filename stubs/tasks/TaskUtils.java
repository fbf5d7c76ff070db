// Stand-in for Play services' task executors (renamed tasks.TaskUtils): only what this project's
// code calls.
package tasks;

public final class TaskUtils {
    public static final executors.ExecutorHolder defaultExecutor = new executors.ExecutorHolder();

    private TaskUtils() {
    }
}
