/*
 * Exception for HTTP status 502, with one shared prebuilt instance whose message is read from the
 * base class's status table.
 */
package http.status;

import java.util.Map;
import java.util.Objects;

public final class BadGatewayException extends HttpStatusException {

	/**
	 * Message is "HTTP 502 " plus the table entry for 502, or "Unknown" when that lookup returns
	 * null.
	 */
	public static final BadGatewayException BAD_GATEWAY = new BadGatewayException("HTTP 502 "
			+ Objects.requireNonNullElse((String) ((Map) STATUS_MESSAGES).get(502), "Unknown"), 502);

	public BadGatewayException(String message, int status2) {
		super(message, status2);
	}

	@Override
	public boolean equals(Object obj) {
		// Any two instances are equal whatever their message or status, so hashCode returns a
		// fixed value to stay consistent.
		return this == obj || obj instanceof BadGatewayException;
	}

	@Override
	public int hashCode() {
		return -1600884457;
	}

	@Override
	public String toString() {
		return "BadGateway";
	}

}
