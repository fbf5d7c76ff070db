/*
 * Shared exception instance with code 1, the message Too many redirects and no cause.
 */
package app.ads;

import com.google.android.gms.internal.ads.wn1;

public final class TooManyRedirectsException extends wn1 {

    public static final TooManyRedirectsException TOO_MANY_REDIRECTS = new TooManyRedirectsException(1, "Too many redirects", null);

    public TooManyRedirectsException(int i, String str, Throwable th) {
        super(i, str, th);
    }
}
