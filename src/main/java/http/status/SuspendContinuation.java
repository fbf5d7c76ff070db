/*
 * Mutable continuation that stores a result, a state word and a callback for a Handler2, and hands
 * control back to that owner's resume method.
 */
package http.status;

import async.Callback;
import qd.c_2;

public final class SuspendContinuation extends c_2 {

	public int state;

	public Object result;

	public Callback callback;

	public final Handler2 owner;

	public SuspendContinuation(final Handler2 owner, final c_2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public Object n(final Object object) {
		result = object;
		// Sets the top bit of state while keeping its lower bits.
		state |= Integer.MIN_VALUE;
		// Passes this object along, so the stored result and state travel with the call.
		return owner.resume(null, this);
	}

}
