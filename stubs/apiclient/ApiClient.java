// Stand-in for Play services' remote call and its request (apiclient.ApiClient): only what this
// project's code calls.
package apiclient;

public interface ApiClient {
    void accept(Object service, Object taskSource);

    tasks.Task buildLoadTask(apicontext.ApiClientContext context);
}
