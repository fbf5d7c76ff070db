// Stand-in for Play services' ApiException (renamed apierrors.StatusException): only what this
// project's code calls.
package apierrors;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status status;

    /**
     * No message is set here, so getMessage() is null, while ApiException's own message is the
     * status code and status message.
     */
    public StatusException(Status status) {
        this.status = status;
    }
}
