// Stand-in for a kotlinx MutableSharedFlow (renamed flows.SubscriptionHolder; ke.y_2, the flow
// DispatchFunction makes, is one): only what this project's code calls. Plain: nothing collects here, so an emission is taken and dropped.
package flows;

public class SubscriptionHolder implements flowstate.Subscriber {
    private final SubscriptionCountStateFlow subscriptionCount = new SubscriptionCountStateFlow();

    public boolean tryEmit(Object value) {
        return true;
    }

    @Override
    public SubscriptionCountStateFlow getSubscriptionCount() {
        return subscriptionCount;
    }
}
