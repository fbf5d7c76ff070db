// Stand-in for Play services' TaskApiCall (apiclient.ApiRequestFactory): only what this project's
// code calls.
package apiclient;

public class ApiRequestFactory {
    public final Object method;
    public final int featureId;

    public ApiRequestFactory(Object method, int featureId) {
        this.method = method;
        this.featureId = featureId;
    }

    public static RequestBuilder newRequestBuilder() {
        return new RequestBuilder();
    }
}
