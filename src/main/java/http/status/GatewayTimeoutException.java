/*
 * Exception for HTTP status 504, with one shared prebuilt instance whose message is read from the
 * base class's status table.
 */
package http.status;

import java.util.Map;
import java.util.Objects;

public final class GatewayTimeoutException extends HttpStatusException {

	/**
	 * Message is "HTTP 504 " plus the table entry for 504, or "Unknown" when that lookup returns
	 * null.
	 */
	public static final GatewayTimeoutException GATEWAY_TIMEOUT = new GatewayTimeoutException("HTTP 504 "
			+ Objects.requireNonNullElse((String) ((Map) STATUS_MESSAGES).get(504), "Unknown"), 504);

	public GatewayTimeoutException(String message, int status2) {
		super(message, status2);
	}

	@Override
	public boolean equals(Object obj) {
		// Any two instances are equal whatever their message or status, so a fixed hash code keeps
		// the contract.
		return this == obj || obj instanceof GatewayTimeoutException;
	}

	@Override
	public int hashCode() {
		return -1275433707;
	}

	@Override
	public String toString() {
		return "GatewayTimeout";
	}

}
