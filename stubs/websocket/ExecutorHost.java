// Stand-in for the Firebase Database web-socket client that owns the executor (renamed
// websocket.ExecutorHost): only what this project's code calls.
package websocket;

public class ExecutorHost {
    public Object executor;
}
