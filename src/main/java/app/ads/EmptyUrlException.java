/*
 * Exception carrying an integer code, a message and a cause on top of wn1; EMPTY_URL is one shared
 * instance, code 1, for an empty or null URL.
 */
package app.ads;

import com.google.android.gms.internal.ads.wn1;

public final class EmptyUrlException extends wn1 {
    public static final EmptyUrlException EMPTY_URL = new EmptyUrlException(1, "Empty or null URL", (Throwable)null);

    public EmptyUrlException(int code, String message, Throwable cause) {
        super(code, message, cause);
    }
}
