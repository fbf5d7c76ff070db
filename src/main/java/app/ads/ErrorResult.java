/*
 * Wraps an SdkException as an error result. Its equality, hash and text all come from the wrapped
 * exception.
 */
package app.ads;

import app.errors.SdkException;
import app.vast.VastUtils;

public final class ErrorResult extends VastUtils {
    public final SdkException exception;

    public ErrorResult(SdkException failureException) {
        exception = failureException;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two results that wrap equal exceptions compare equal. The exception must be
            // non-null, or this line throws.
            return (obj instanceof ErrorResult) && exception.equals(((ErrorResult) obj).exception);
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Error(exception=" + exception + ")";
    }

    @Override
    public final int hashCode() {
        return exception.hashCode();
    }
}
