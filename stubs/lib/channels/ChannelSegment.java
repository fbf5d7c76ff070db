// Stand-in for the renamed kotlinx.coroutines internals (CallbackStep's): only what it uses.
package lib.channels;

public class ChannelSegment {
    public long id;
    public void onSlotCleaned() { }
    public void cleanPrev() { }
}
