// Stand-in for Play services' TaskApiCall builder (apiclient.RequestBuilder): only what this
// project's code calls.
package apiclient;

public class RequestBuilder {
    public Object method;
    public int featureId;

    public ApiRequestFactory build() {
        return new ApiRequestFactory(method, featureId);
    }
}
