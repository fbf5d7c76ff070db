// Stand-in for datatransport's scheduler (renamed app.scheduling.Dispatcher): only what ComponentHolder calls.
package app.scheduling;

public class Dispatcher {
    public java.util.concurrent.Executor executor;
}
