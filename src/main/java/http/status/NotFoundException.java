/*
 * Exception for HTTP status 404, with one shared prebuilt instance whose message is read from the
 * base class's status table.
 */
package http.status;

import java.util.Map;
import java.util.Objects;

public final class NotFoundException extends HttpStatusException {

	/**
	 * Message is "HTTP 404 " plus the table entry for 404, or "Unknown" on a null lookup.
	 */
	public static final NotFoundException NOT_FOUND = new NotFoundException("HTTP 404 "
			+ Objects.requireNonNullElse((String) ((Map) STATUS_MESSAGES).get(404), "Unknown"), 404);

	public NotFoundException(String message, int status2) {
		super(message, status2);
	}

	@Override
	public boolean equals(Object obj) {
		// Every instance equals every other one, so the hash code is fixed to match.
		return this == obj || obj instanceof NotFoundException;
	}

	@Override
	public int hashCode() {
		return -1673446137;
	}

	@Override
	public String toString() {
		return "NotFound";
	}

}
