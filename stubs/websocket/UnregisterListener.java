// Stand-in for a listener told when a task is taken off (renamed websocket.UnregisterListener):
// only what this project's code calls.
package websocket;

public interface UnregisterListener {
    void onUnregistered(tasks.TaskRemover taskRemover);
}
