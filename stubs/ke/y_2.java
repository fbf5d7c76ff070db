// Stand-in for a renamed kotlinx.coroutines flow (ke.y_2, DispatchFunction's cache-event SharedFlow): only what it builds.
package ke;

// DataHolder2's eviction notifier reads these flows from the map DispatchFunction fills, as
// flows.SubscriptionHolder (its name for the same MutableSharedFlow).
public final class y_2 extends flows.SubscriptionHolder {
    public y_2(int replay, int extraBufferCapacity) { }
    // subscriptionCount. Plain: null.
    public Object e() { return null; }
}
