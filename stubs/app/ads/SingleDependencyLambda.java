// Stand-in for an R8-merged Chartboost lambda over one lazy dependency (app.ads.SingleDependencyLambda):
// only what this project's code calls.
package app.ads;

public class SingleDependencyLambda {
    public final runtime.LazyValue dependency;
    public final int kind;

    public SingleDependencyLambda(runtime.LazyValue dependency, int kind) {
        this.dependency = dependency;
        this.kind = kind;
    }
}
