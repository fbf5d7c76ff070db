/*
 * Value object pairing a bid response string with a completion object, with equality and hashing
 * over both.
 */
package app.ads;

public final class Loading extends gf.l_2 {
    public final String bidResponse;
    public final he.q_2 completion;

    public Loading(final String bidResponse, final he.q_2 completion) {
        super();
        // Calling getClass on bidResponse throws NullPointerException at once if it is null.
        bidResponse.getClass();
        this.bidResponse = bidResponse;
        this.completion = completion;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Loading)) {
            return false;
        } else {
            final Loading that = (Loading) other;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.bidResponse, that.bidResponse) && this.completion.equals(that.completion);
        }
    }

    @Override
    public final int hashCode() {
        // Gives bidResponse.hashCode()*31 plus completion.hashCode(), over the same two fields
        // equals compares; completion must be non-null here and in equals.
        return this.completion.hashCode() + this.bidResponse.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Loading(bidResponse=" + this.bidResponse + ", completion=" + this.completion + ')';
    }
}
