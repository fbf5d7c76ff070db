// Stand-in for DataStore's error state (renamed y0.n0_2): only what its callers use.
package y0;

public class n0_2 extends u0_2 {
    public Throwable b;
}
