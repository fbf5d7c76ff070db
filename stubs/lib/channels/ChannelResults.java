// Stand-in for the renamed kotlinx.coroutines internals (CallbackStep's): only what it uses.
package lib.channels;

public final class ChannelResults {
    public static final FailedResult FAILED = new FailedResult();
}
