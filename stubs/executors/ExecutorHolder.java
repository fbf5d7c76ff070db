// Stand-in for the executor that Play services' task continuations run on (renamed
// executors.ExecutorHolder): nothing of it is called.
package executors;

public class ExecutorHolder {
}
