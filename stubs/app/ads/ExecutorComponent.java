// Stand-in for Chartboost's executor component (renamed app.ads.ExecutorComponent): only what this project's code calls.
package app.ads;

public class ExecutorComponent {
    public java.util.concurrent.ScheduledExecutorService executor() {
        return null;
    }
}
