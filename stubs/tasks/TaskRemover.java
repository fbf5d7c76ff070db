// Stand-in for the task argument of websocket.UnregisterListener (renamed tasks.TaskRemover):
// nothing of it is called.
package tasks;

public class TaskRemover {
}
