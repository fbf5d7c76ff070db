// Stand-in for the Kotlin runtime's Lambda base class (renamed yd.i_2): only what this project's
// code calls.
package yd;

public abstract class i_2 {
    // The number of parameters of the function.
    public final int arity;

    public i_2(int arity) {
        this.arity = arity;
    }
}
