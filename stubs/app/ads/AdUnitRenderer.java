// Stand-in for app.ads.AdUnitRenderer, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class AdUnitRenderer {
    public android.graphics.Bitmap bitmap;
    public final HttpClient httpClient = new HttpClient();

    /** The renderer's HTTP client. No request is sent here: every answer is an empty failure. */
    public static class HttpClient {
        public Response request(String url, java.util.Map<String, String> headers, Object body, int timeoutSeconds, boolean retry) {
            return new Response();
        }
    }

    public static class Response {
        public boolean success;
        public Throwable error;
        public int status;
        public byte[] body;
    }

    public static java.lang.Object fetch(app.ads.AdUnitRenderer a0, java.lang.Object a1, app.ads.AdUnitRendererContinuation a2) { return null; }
}
