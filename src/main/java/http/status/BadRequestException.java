/*
 * Exception for HTTP status 400, with one shared prebuilt instance whose message is read from the
 * base class's status table.
 */
package http.status;

import java.util.Map;
import java.util.Objects;

public final class BadRequestException extends HttpStatusException {

	/**
	 * Message is "HTTP 400 " plus the table entry for 400, or "Unknown" when that lookup returns
	 * null.
	 */
	public static final BadRequestException BAD_REQUEST = new BadRequestException("HTTP 400 "
			+ Objects.requireNonNullElse((String) ((Map) STATUS_MESSAGES).get(400), "Unknown"), 400);

	public BadRequestException(String message, int status2) {
		super(message, status2);
	}

	@Override
	public boolean equals(Object obj) {
		// Any two instances are equal regardless of message or status, so the constant hash code
		// keeps equals and hashCode in step.
		return this == obj || obj instanceof BadRequestException;
	}

	@Override
	public int hashCode() {
		return -316072606;
	}

	@Override
	public String toString() {
		return "BadRequest";
	}

}
