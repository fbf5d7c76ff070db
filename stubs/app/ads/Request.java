// Stand-in for app.ads.Request, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class Request {
    public java.io.File file;
    public java.lang.String requestId;
    public java.lang.Object priority;
    public java.lang.Object uri;
    public Request(app.ads.HttpMethod a0, java.lang.String a1, int a2, java.io.File a3) {
    }
    public app.holder.RequestParams buildRequestParams() { return null; }
    public void onFailure(http.HttpResponse a0, app.ads.NetworkServerResponse a1) {}
    public void onProgress(java.lang.String a0, long a1) {}
    public void onSuccess(java.lang.Object a0, app.ads.NetworkServerResponse a1) {}
}
