/*
 * Exception for HTTP status 500, with one shared prebuilt instance whose message is read from the
 * base class's status table.
 */
package http.status;

import java.util.Map;
import java.util.Objects;

public final class InternalServerErrorException extends HttpStatusException {

	/**
	 * Message is "HTTP 500 " plus the table entry for 500, or "Unknown" when the lookup returns
	 * null.
	 */
	public static final InternalServerErrorException INTERNAL_SERVER_ERROR = new InternalServerErrorException(
			"HTTP 500 " + Objects.requireNonNullElse((String) ((Map) STATUS_MESSAGES).get(500), "Unknown"), 500);

	public InternalServerErrorException(String message, int status2) {
		super(message, status2);
	}

	@Override
	public boolean equals(Object obj) {
		// Any two instances are equal regardless of message or status, so hashCode returns a
		// constant to stay consistent.
		return this == obj || obj instanceof InternalServerErrorException;
	}

	@Override
	public int hashCode() {
		return 693189104;
	}

	@Override
	public String toString() {
		return "InternalServerError";
	}

}
