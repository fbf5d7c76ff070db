// Stand-in for the renamed kotlinx.coroutines internals (CallbackStep's): only what it uses.
package lib.coroutines;

public interface Waiter {
    void register(lib.channels.ChannelSegment segment, int index);
}
