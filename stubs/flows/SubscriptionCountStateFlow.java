// Stand-in for kotlinx's subscription-count state flow and its ring buffer (renamed
// flows.SubscriptionCountStateFlow): only what this project's code calls. Plain: the buffer holds one zero.
package flows;

public class SubscriptionCountStateFlow {
    public Object[] buffer = {0};
    public long startIndex;
    public int pending;

    public long headIndex() {
        return startIndex;
    }
}
