// Stand-in for datatransport's scheduling task (renamed app.tasks.ScheduleTask): only what ComponentHolder calls.
package app.tasks;

public class ScheduleTask implements Runnable {
    public ScheduleTask(app.scheduling.Dispatcher dispatcher, app.transport.SendContext context, app.common.Support callback,
            app.transport.EventRecord event) {
    }

    // Plain: nothing is sent.
    @Override
    public void run() {
    }
}
