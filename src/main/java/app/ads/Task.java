/*
 * Declares one action with no arguments and no result, run through execute.
 */
package app.ads;

public interface Task {
    public abstract void execute();
}
