// Stand-in for Play services' Task (tasks.Task): only what this project's code calls.
package tasks;

public class Task {
}
