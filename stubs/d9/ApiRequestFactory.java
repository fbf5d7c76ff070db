// Stand-in for Play services' TaskApiCall (d9.ApiRequestFactory): only what this project's code
// calls.
package d9;

public class ApiRequestFactory {
    public final Object request;
    public final int requestCode;

    public ApiRequestFactory(Object request, int requestCode) {
        this.request = request;
        this.requestCode = requestCode;
    }

    public static RequestBuilder newBuilder() {
        return new RequestBuilder();
    }
}
