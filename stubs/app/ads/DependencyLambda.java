// Stand-in for an R8-merged Chartboost lambda over a lazy dependency and its holder
// (app.ads.DependencyLambda): only what this project's code calls.
package app.ads;

public class DependencyLambda {
    public final runtime.LazyValue dependency;
    public final LazyProviders holder;
    public final int kind;

    public DependencyLambda(runtime.LazyValue dependency, LazyProviders holder, int kind) {
        this.dependency = dependency;
        this.holder = holder;
        this.kind = kind;
    }
}
