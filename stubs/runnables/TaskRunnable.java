// Stand-in for a runnable chosen by an index (renamed runnables.TaskRunnable): only what this
// project's code calls. Plain: it keeps what it is given and runs nothing.
package runnables;

public class TaskRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public TaskRunnable(int kind, Object owner, Object argument, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public void run() {
    }
}
