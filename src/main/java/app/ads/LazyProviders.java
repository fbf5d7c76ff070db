/*
 * Builds five lazily evaluated values from three input lazies, each wrapping its own lambda, so
 * nothing is computed during construction. Only primary has a typed getter, which casts its value
 * to RequestInterceptor.
 */
package app.ads;

public final class LazyProviders {
    public final runtime.LazyValue auxiliary;
    public final runtime.LazyValue fallback;
    public final runtime.LazyValue primary;
    public final runtime.LazyValue secondary;
    public final runtime.LazyValue tertiary;

    public LazyProviders(runtime.LazyValue firstValue, runtime.LazyValue secondValue, runtime.LazyValue thirdValue) {
        // Several lambdas capture this while the constructor is still assigning fields, so they
        // must not read those fields until a value is requested.
        lambdas.TripleLambda tripleLambda = new lambdas.TripleLambda(thirdValue, this, secondValue, 6);
        this.primary = new runtime.LazyValue(tripleLambda);
        SingleDependencyLambda singleDependencyLambda = new SingleDependencyLambda(secondValue, 0);
        this.secondary = new runtime.LazyValue(singleDependencyLambda);
        DependencyLambda dependencyLambda = new DependencyLambda(firstValue, this, 0);
        this.tertiary = new runtime.LazyValue(dependencyLambda);
        ConstantLambda constantLambda = ConstantLambda.DEFAULT;
        this.fallback = new runtime.LazyValue(constantLambda);
        DependencyLambda dependencyLambda2 = new DependencyLambda(secondValue, this, 1);
        this.auxiliary = new runtime.LazyValue(dependencyLambda2);
    }

    /**
     * Calling this before the value is set up, or when it holds something else, fails at the cast.
     */
    public final RequestInterceptor getPrimary() {
        return (RequestInterceptor) this.primary.getValue();
    }
}
