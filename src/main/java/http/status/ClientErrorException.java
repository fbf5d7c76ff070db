/*
 * Exception built from a numeric status alone, keeping the code in its own field and basing
 * equality, hashing and the message on it.
 */
package http.status;

import java.util.Map;
import java.util.Objects;
import util.Strings;

public final class ClientErrorException extends HttpStatusException {

	public final int status2;

	public ClientErrorException(final int status2) {
		// A code whose lookup returns null, for example 418 if it has no entry, gives the message
		// "HTTP 418 Unknown".
		super("HTTP " + status2 + ' '
				+ Objects.requireNonNullElse((String) ((Map) STATUS_MESSAGES).get(status2), "Unknown"), status2);
		// Holds the same value as the inherited status field.
		this.status2 = status2;
	}

	@Override
	public boolean equals(Object obj) {
		// Equal only when the codes match, and hashCode returns that code, so equal instances
		// always hash alike.
		return this == obj || obj instanceof ClientErrorException && status2 == ((ClientErrorException) obj).status2;
	}

	@Override
	public int hashCode() {
		return status2;
	}

	@Override
	public String toString() {
		return Strings.wrap(status2, "ClientError(status=", ")");
	}

}
