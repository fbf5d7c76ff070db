/*
 * Abstract checked exception that carries an HTTP status code beside its message, plus a shared
 * status table that every subclass here consults when building its message text.
 */
package http.status;

import kd.e_2;
import ld.u_2;

public abstract class HttpStatusException extends Exception {

	public final int status;

	public HttpStatusException(String message, int status2) {
		super(message);
		// Set once in the constructor; subclasses pass their code straight through.
		this.status = status2;
	}

	/**
	 * Typed as Object; subclasses cast it to a raw Map, look it up by boxed int code, and treat a
	 * null result as "Unknown".
	 */
	public static final Object STATUS_MESSAGES = u_2.X(new e_2(400, "Bad Request"),
			new e_2(401, "Unauthorized"), new e_2(403, "Forbidden"), new e_2(404, "Not Found"),
			new e_2(408, "Request Timeout"), new e_2(409, "Conflict"), new e_2(429, "Too Many Requests"),
			new e_2(500, "Internal Server Error"), new e_2(502, "Bad Gateway"),
			new e_2(503, "Service Unavailable"), new e_2(504, "Gateway Timeout"));
}
