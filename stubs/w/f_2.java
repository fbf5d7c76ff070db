// Stand-in for ConstraintLayout's SolverVariable (renamed w.f_2): only what this project's code calls.
// Plain: it keeps what it is given.
package w;

public class f_2 {
    /** The goal strength vector. */
    public final float[] H = new float[9];
}
