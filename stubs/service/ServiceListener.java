// Stand-in for an interface (renamed service.ServiceListener) that app.holder.DataHolder2
// implements: only what it implements.
package service;

public interface ServiceListener {
    tasks.Task createTask();
}
