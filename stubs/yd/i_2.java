// Stand-in for the Kotlin runtime's Lambda base class (renamed yd.i_2): only what this project's
// code calls.
package yd;

public abstract class i_2 {
    // The number of parameters of the function.
    public final int arity;

    public i_2(int arity) {
        this.arity = arity;
    }
    // Members the app/ads code calls:
    public yd.i_2.JPart j;
    public java.lang.Object d(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static class JPart {
        public int g0(java.lang.String a0, char a1, int a2, int a3) { return 0; }
    }
}
