// Stand-in for Play services' Task (tasks.Task): only what this project's code calls.
package tasks;

public class Task {
    // Its continuations, which app.holder.DataHolder2 adds to. Plain: the task never finishes, so
    // they are kept and not run.
    public final ListenerQueue listeners = new ListenerQueue();

    public void flushListeners() {}

    public static class ListenerQueue {
        public final java.util.ArrayList queue = new java.util.ArrayList();

        public void enqueue(Object listener) {
            queue.add(listener);
        }
    }

    public void setResult(Object result) {}

    public void setException(Exception exception) {}
}
