// Stand-in for Chartboost's critical error event (renamed app.ads.AppEventPayload): only what
// InitController uses. Plain: it keeps the four strings.
package app.ads;

public class AppEventPayload extends AdAction {
    public final String errorString;
    public final String errorCode;
    public final String errorConstant;
    public final String errorCauseDescription;

    public AppEventPayload(String errorString, String errorCode, String errorConstant, String errorCauseDescription) {
        this.errorString = errorString;
        this.errorCode = errorCode;
        this.errorConstant = errorConstant;
        this.errorCauseDescription = errorCauseDescription;
    }
}
