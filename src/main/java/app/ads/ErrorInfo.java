/*
 * AdError subtype that passes its message and its Integer code straight to AdError.
 */
package app.ads;

public final class ErrorInfo extends AdError {
    public ErrorInfo(String message, Integer code) {
        super(message, code);
    }
}
