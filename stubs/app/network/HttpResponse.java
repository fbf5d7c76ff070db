// Stand-in for app.network.HttpResponse, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.network;

public class HttpResponse {
    public java.lang.String message;
    public errors.ErrorType type;

    public HttpResponse() {
    }

    // The form WaterfallStep builds an error in: its type and message.
    public HttpResponse(errors.ErrorType type, java.lang.String message) {
        this.type = type;
        this.message = message;
    }
}
