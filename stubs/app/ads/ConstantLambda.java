// Stand-in for a Chartboost lambda that yields a constant (app.ads.ConstantLambda): only what this
// project's code calls.
package app.ads;

public class ConstantLambda {
    public static final ConstantLambda DEFAULT = new ConstantLambda();
}
