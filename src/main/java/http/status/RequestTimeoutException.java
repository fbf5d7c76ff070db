/*
 * Exception for HTTP status 408, with one shared prebuilt instance whose message is read from the
 * base class's status table.
 */
package http.status;

import java.util.Map;
import java.util.Objects;

public final class RequestTimeoutException extends HttpStatusException {

	/**
	 * Message is "HTTP 408 " plus the table entry for 408, or "Unknown" when that lookup returns
	 * null.
	 */
	public static final RequestTimeoutException REQUEST_TIMEOUT = new RequestTimeoutException(
			"HTTP 408 " + Objects.requireNonNullElse((String) ((Map) STATUS_MESSAGES).get(408), "Unknown"), 408);

	public RequestTimeoutException(String message, int status2) {
		super(message, status2);
	}

	@Override
	public boolean equals(Object obj) {
		// Any two instances are equal whatever their message or status, so hashCode returns a
		// constant to stay consistent.
		return this == obj || obj instanceof RequestTimeoutException;
	}

	@Override
	public int hashCode() {
		return -1845205398;
	}

	@Override
	public String toString() {
		return "RequestTimeout";
	}

}
