// Stand-in for app.ads.TaskQueue, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class TaskQueue extends AdConfig2 {  // the same Chartboost task queue: StateHolder takes it as its AdConfig2
    /** Nothing runs the queue here: a posted task is dropped. */
    public static void post(Runnable task) {}
    /** The bridge's tasks (VideoCommandAction, NativeEventTask, ObjectFactory, n0_2): dropped too. */
    public void enqueue(Object task) {}
}
