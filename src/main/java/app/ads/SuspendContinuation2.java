/*
 * Holds the saved state and resume point of ImageDownloader.download while it is suspended;
 * resuming re-enters download with this continuation.
 */
package app.ads;

import app.coroutines.Continuation;
import app.intrinsics.CoroutineIntrinsics;
import app.results.Result;

public final class SuspendContinuation2 extends Continuation {
	public Object savedState1;
	public Object savedState2;
	public Object savedState3;
	public Object result;
	public int label;
	public final ImageDownloader owner;

	public SuspendContinuation2(final ImageDownloader downloader, final Continuation completion) {
		super(completion);
		this.owner = downloader;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		// Setting the sign bit of label lets download tell a resumption from a fresh call.
		this.label |= -2147483648;
		final Object outcome = this.owner.download(null, null, this);
		if (outcome == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
			return outcome;
		}
		// A result that did not suspend is wrapped in a Result for the caller.
		return new Result(outcome);
	}
}
