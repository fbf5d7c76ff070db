// Stand-in for the renamed kotlinx.coroutines internals (CallbackStep's): only what it uses.
package lib.channels;

public final class ChannelConstants {
    public static final lib.symbols.Symbol RECEIVE_WAITER = new lib.symbols.Symbol();
    public static final lib.symbols.Symbol SUSPEND = new lib.symbols.Symbol();
    public static final lib.symbols.Symbol FAILED = new lib.symbols.Symbol();
    public static final lib.symbols.Symbol SUSPEND_NO_WAITER = new lib.symbols.Symbol();
    public static final int SEGMENT_SIZE = 32;
}
