/*
 * Coded error that reports a required element as missing, or accepts a free message and a nullable
 * code.
 */
package app.ads;

import app.errors.ErrorCodes;

public final class MissingElementException extends CodedError {
    public MissingElementException(String str) {
        // The element name is wrapped into a fixed message, and the error carries code 101.
        super(ErrorCodes.concat("Missing required element: ", str, "."), 101);
    }

    public MissingElementException(String str, Integer integer) {
        super(str, integer);
    }
}
