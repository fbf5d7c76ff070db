/*
 * Exception subtype of wn1 that carries an integer code with its message and cause.
 */
package app.ads;

import com.google.android.gms.internal.ads.wn1;

public final class AdException extends wn1 {
	public AdException(int code, String message, Throwable cause) {
		super(code, message, cause);
	}
}
