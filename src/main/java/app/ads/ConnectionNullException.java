/*
 * An error type built on wn1 with a numeric code, message and cause. NULL_CONNECTION_ERROR is one
 * shared instance with code 1 and no cause.
 */
package app.ads;

import com.google.android.gms.internal.ads.wn1;

public final class ConnectionNullException extends wn1 {
    public static final ConnectionNullException NULL_CONNECTION_ERROR =
            new ConnectionNullException(1, "Returned connection is null", null);

    public ConnectionNullException(int code, String message, Throwable cause) {
        super(code, message, cause);
    }
}
