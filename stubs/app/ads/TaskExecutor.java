// Stand-in for the executor AdClickHandler submits click results to (renamed app.ads.TaskExecutor).
// Plain: nothing is run.
package app.ads;

public final class TaskExecutor {
    public static void submit(ClickResultTask task) { }
}
