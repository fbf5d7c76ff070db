// Stand-in for the suspending call of Chartboost's coroutine HTTP client that
// http.status.SuspendContinuation resumes (http.status.Handler2): only what this project's code
// calls. No request goes on the network here.
package http.status;

public class Handler2 {
    // Plain: no request is made; nothing is returned.
    public Object resume(Object request, SuspendContinuation continuation) {
        return null;
    }
}
