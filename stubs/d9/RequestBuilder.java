// Stand-in for Play services' TaskApiCall builder (d9.RequestBuilder): only what this project's code
// calls.
package d9;

public class RequestBuilder {
    public Object request;
    public int requestCode;
    public boolean requiresConnection;
    public boolean forceReload;

    public ApiRequestFactory build() {
        return new ApiRequestFactory(request, requestCode);
    }
}
