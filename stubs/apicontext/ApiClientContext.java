// Stand-in for Play services' GoogleApi client (apicontext.ApiClientContext): only what this
// project's code calls. No Play services process runs here: plain, a request yields no task.
package apicontext;

public class ApiClientContext {
    public tasks.Task execute(int kind, apiclient.ApiRequestFactory call) {
        return null;
    }
}
