// Stand-in for the Kotlin lambda base class (renamed lib.refs.LambdaBase): only what CallbackStep uses.
package lib.refs;

public abstract class LambdaBase {
    public final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }
}
