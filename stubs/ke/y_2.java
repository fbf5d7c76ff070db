// Stand-in for a renamed kotlinx.coroutines flow (ke.y_2, DispatchFunction's cache-event SharedFlow): only what it builds.
package ke;

public final class y_2 {
    public y_2(int replay, int extraBufferCapacity) { }
    // subscriptionCount. Plain: null.
    public Object e() { return null; }
}
