// Stand-in for DataStore's final state (renamed y0.v0_2): only what its callers use.
package y0;

public class v0_2 extends u0_2 {
}
