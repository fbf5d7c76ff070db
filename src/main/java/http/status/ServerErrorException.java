/*
 * Exception built from a numeric status alone, keeping the code in its own field and basing
 * equality, hashing and the message on it.
 */
package http.status;

import java.util.Map;
import java.util.Objects;
import util.Strings;

public final class ServerErrorException extends HttpStatusException {

	public final int status3;

	public ServerErrorException(final int status3) {
		// A code whose lookup returns null, for example 599 if it has no entry, gives the message
		// "HTTP 599 Unknown".
		super("HTTP " + status3 + ' '
				+ Objects.requireNonNullElse((String) ((Map) STATUS_MESSAGES).get(status3), "Unknown"), status3);
		// Duplicates the inherited status field with the same value.
		this.status3 = status3;
	}

	@Override
	public boolean equals(Object obj) {
		// Equal only when the codes match, and hashCode returns that code, so equal instances
		// always share a hash.
		return this == obj || obj instanceof ServerErrorException && status3 == ((ServerErrorException) obj).status3;
	}

	@Override
	public int hashCode() {
		return status3;
	}

	@Override
	public String toString() {
		return Strings.wrap(status3, "ServerError(status=", ")");
	}

}
