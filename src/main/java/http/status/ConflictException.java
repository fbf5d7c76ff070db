/*
 * Exception for HTTP status 409, with one shared prebuilt instance whose message is read from the
 * base class's status table.
 */
package http.status;

import java.util.Map;
import java.util.Objects;

public final class ConflictException extends HttpStatusException {

	/**
	 * Message is "HTTP 409 " plus the table entry for 409, or "Unknown" when the lookup yields
	 * null.
	 */
	public static final ConflictException CONFLICT = new ConflictException("HTTP 409 "
			+ Objects.requireNonNullElse((String) ((Map) STATUS_MESSAGES).get(409), "Unknown"), 409);

	public ConflictException(String message, int status2) {
		super(message, status2);
	}

	@Override
	public boolean equals(Object obj) {
		// Every instance equals every other one, so hashCode returns a constant to match.
		return this == obj || obj instanceof ConflictException;
	}

	@Override
	public int hashCode() {
		return 488153194;
	}

	@Override
	public String toString() {
		return "Conflict";
	}

}
