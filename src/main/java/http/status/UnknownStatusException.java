/*
 * Exception built from a numeric status alone, keeping the code in its own field and basing
 * equality, hashing and the message on it.
 */
package http.status;

import java.util.Map;
import java.util.Objects;
import util.Strings;

public final class UnknownStatusException extends HttpStatusException {

	public final int status4;

	public UnknownStatusException(final int status4) {
		// A code whose lookup returns null, for example 299 if it has no entry, gives the message
		// "HTTP 299 Unknown".
		super("HTTP " + status4 + ' '
				+ Objects.requireNonNullElse((String) ((Map) STATUS_MESSAGES).get(status4), "Unknown"), status4);
		// Holds the same value as the inherited status field.
		this.status4 = status4;
	}

	@Override
	public boolean equals(Object obj) {
		// Equal only when the codes match, and hashCode returns that code, so equal instances
		// always hash alike.
		return this == obj || obj instanceof UnknownStatusException && status4 == ((UnknownStatusException) obj).status4;
	}

	@Override
	public int hashCode() {
		return status4;
	}

	@Override
	public String toString() {
		return Strings.wrap(status4, "Unknown(status=", ")");
	}

}
