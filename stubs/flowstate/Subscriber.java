// Stand-in for a kotlinx shared flow that counts its subscribers (renamed flowstate.Subscriber):
// only what this project's code calls.
package flowstate;

public interface Subscriber {
    flows.SubscriptionCountStateFlow getSubscriptionCount();
}
