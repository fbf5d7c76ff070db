// Stand-in for a task continuation function over app.holder.DataHolder2 (app.holder.TaskFunction):
// only what this project's code calls. It keeps its owner (a DataHolder2, still left out of the
// build).
package app.holder;

public class TaskFunction {
    public final Object owner;

    public TaskFunction(Object owner) {
        this.owner = owner;
    }
}
