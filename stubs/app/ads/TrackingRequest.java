// Stand-in for Chartboost's tracking request (renamed app.ads.TrackingRequest): only what AdClickHandler
// builds and fills. Plain: it keeps its fields in a map; it is never sent here.
package app.ads;

public class TrackingRequest {
    public final String baseUrl;
    public final String path;
    public final java.util.Map headers;
    public final int priority;
    public boolean sendAsJson;
    public final java.util.Map<String, Object> body = new java.util.LinkedHashMap<>();

    public TrackingRequest(String baseUrl, String path, java.util.Map headers, int priority, callbacks.Callback context, EventListener listener, RequestEnvironment environment) {
        this.baseUrl = baseUrl;
        this.path = path;
        this.headers = headers;
        this.priority = priority;
    }

    public void put(Object value, String key) {
        body.put(key, value);
    }
}
