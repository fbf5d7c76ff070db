package app.io;

import java.io.IOException;

/**
 * Unchecked wrapper for an IOException. The error starts out as the cause and may be replaced later.
 */
public final class WrappedIOException extends RuntimeException {
    public final IOException cause;
    /**
     * Unlike cause, this field can be reassigned; doing so leaves cause and getCause() unchanged.
     */
    public IOException error;

    public WrappedIOException(IOException cause) {
        super(cause);
        this.cause = cause;
        this.error = cause;
    }
}
