// Stand-in for me.n_2, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package me;

public class n_2 {
    public static ie.e_2 a;
}
