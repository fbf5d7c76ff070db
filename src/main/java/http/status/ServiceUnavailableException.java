/*
 * Exception for HTTP status 503, with one shared prebuilt instance whose message is read from the
 * base class's status table.
 */
package http.status;

import java.util.Map;
import java.util.Objects;

public final class ServiceUnavailableException extends HttpStatusException {

	/**
	 * Message is "HTTP 503 " plus the table entry for 503, or "Unknown" when that lookup returns
	 * null.
	 */
	public static final ServiceUnavailableException SERVICE_UNAVAILABLE = new ServiceUnavailableException(
			"HTTP 503 " + Objects.requireNonNullElse((String) ((Map) STATUS_MESSAGES).get(503), "Unknown"), 503);

	public ServiceUnavailableException(String message, int status2) {
		super(message, status2);
	}

	@Override
	public boolean equals(Object obj) {
		// Any two instances are equal regardless of message or status, so a constant hash code
		// keeps equals and hashCode consistent.
		return this == obj || obj instanceof ServiceUnavailableException;
	}

	@Override
	public int hashCode() {
		return 315784435;
	}

	@Override
	public String toString() {
		return "ServiceUnavailable";
	}

}
