/*
 * Exception for HTTP status 429, with one shared prebuilt instance whose message is read from the
 * base class's status table.
 */
package http.status;

import java.util.Map;
import java.util.Objects;

public final class TooManyRequestsException extends HttpStatusException {

	/**
	 * Message is "HTTP 429 " plus the table entry for 429, or "Unknown" when that lookup returns
	 * null.
	 */
	public static final TooManyRequestsException TOO_MANY_REQUESTS = new TooManyRequestsException(
			"HTTP 429 " + Objects.requireNonNullElse((String) ((Map) STATUS_MESSAGES).get(429), "Unknown"), 429);

	public TooManyRequestsException(String message, int status2) {
		super(message, status2);
	}

	@Override
	public boolean equals(Object obj) {
		// Any two instances are equal whatever their message or status, so hashCode returns a
		// constant to stay consistent.
		return this == obj || obj instanceof TooManyRequestsException;
	}

	@Override
	public int hashCode() {
		return 1422549791;
	}

	@Override
	public String toString() {
		return "TooManyRequests";
	}

}
