// Stand-in for network.HttpClient, the Chartboost HTTP client (renamed; src/main/java does not hold it):
// only what its callers use. No request is sent here.
package network;

public class HttpClient {
    public Object request(String url, java.util.Map<String, String> headers, String method, okhttp3.RequestBody body) {
        return null;
    }
}
