// Stand-in for Chartboost's coroutine HTTP client (renamed http.status.HttpClient): only what this
// project's code calls. No request goes on the network here; it returns null.
package http.status;

public class HttpClient {
    public Object request(String url, java.util.Map headers, String method, Object body, Object continuation) {
        return null;
    }
}
