/*
 * Exception for HTTP status 403, with one shared prebuilt instance whose message is read from the
 * base class's status table.
 */
package http.status;

import java.util.Map;
import java.util.Objects;

public final class ForbiddenException extends HttpStatusException {

	/**
	 * Message is "HTTP 403 " plus the table entry for 403, falling back to "Unknown" on a null
	 * lookup.
	 */
	public static final ForbiddenException FORBIDDEN = new ForbiddenException("HTTP 403 "
			+ Objects.requireNonNullElse((String) ((Map) STATUS_MESSAGES).get(403), "Unknown"), 403);

	public ForbiddenException(String message, int status2) {
		super(message, status2);
	}

	@Override
	public boolean equals(Object obj) {
		// Every instance equals every other one regardless of message, so hashCode is a constant.
		return this == obj || obj instanceof ForbiddenException;
	}

	@Override
	public int hashCode() {
		return 258062945;
	}

	@Override
	public String toString() {
		return "Forbidden";
	}

}
