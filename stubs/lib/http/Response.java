// Stand-in for the HTTP client's response (renamed lib.http.Response): only what this project's
// code calls. Plain: it keeps the body it is given.
package lib.http;

import java.io.InputStream;

public class Response {
    private final Body body;

    public Response(Body body) {
        this.body = body;
    }

    public Body body() {
        return body;
    }

    // The response body: its bytes as a stream.
    public static class Body {
        private final InputStream stream;

        public Body(InputStream stream) {
            this.stream = stream;
        }

        public InputStream byteStream() {
            return stream;
        }
    }
}
