// Stand-in for DataStore's data state (renamed y0.d_2): only what its callers use.
package y0;

public class d_2 extends u0_2 {
    public Object b;
}
