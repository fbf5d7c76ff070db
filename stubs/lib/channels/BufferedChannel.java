// Stand-in for the renamed kotlinx.coroutines internals (CallbackStep's): only what it uses.
package lib.channels;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class BufferedChannel {
    // Plain: no counters or segments here.
    public static final AtomicLongFieldUpdater SENDERS = null;
    public static final AtomicLongFieldUpdater RECEIVERS = null;
    public static final AtomicReferenceFieldUpdater SEGMENT = null;
    public boolean close(Throwable cause, boolean cancel) { return false; }
    /**
     * Every channel here reads as closed, yet close never succeeds and getCloseCause stays null,
     * unlike kotlinx.coroutines, where the first close returns true.
     */
    public boolean isClosed(long counter, boolean forReceive) { return true; }
    public Throwable getCloseCause() { return null; }
    public ChannelSegment findSegment(long id, ChannelSegment start) { return null; }
    public Object updateCell(ChannelSegment segment, int index, long counter, lib.symbols.Symbol waiter) { return null; }
    public void markReceived(long counter) { }
    public long getBufferEnd() { return 0; }
}
