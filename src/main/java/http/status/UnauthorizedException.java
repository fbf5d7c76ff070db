/*
 * Exception for HTTP status 401, with one shared prebuilt instance whose message is read from the
 * base class's status table.
 */
package http.status;

import java.util.Map;
import java.util.Objects;

public final class UnauthorizedException extends HttpStatusException {

	/**
	 * Message is "HTTP 401 " plus the table entry for 401, or "Unknown" on a null lookup.
	 */
	public static final UnauthorizedException UNAUTHORIZED = new UnauthorizedException("HTTP 401 "
			+ Objects.requireNonNullElse((String) ((Map) STATUS_MESSAGES).get(401), "Unknown"), 401);

	public UnauthorizedException(String message, int status2) {
		super(message, status2);
	}

	@Override
	public boolean equals(Object obj) {
		// Any two instances are equal regardless of message or status, so a fixed hash code keeps
		// the contract.
		return this == obj || obj instanceof UnauthorizedException;
	}

	@Override
	public int hashCode() {
		return 36815244;
	}

	@Override
	public String toString() {
		return "Unauthorized";
	}

}
