// Stand-in for Chartboost's subscription-count lambdas (renamed app.ads.SubscriptionLambda, chosen
// by kind): only what this project's code builds. Plain: it keeps what it is given.
package app.ads;

public class SubscriptionLambda {
    public final int arity;
    public final int kind;

    public SubscriptionLambda(int arity, Object completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
