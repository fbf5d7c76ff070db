// Stand-in for a Kotlin lazy value (renamed kd.i_2): only what its callers use.
package kd;

public class i_2 {
    public i_2(Object initializer) { }
    /** Plain: nothing is computed here. */
    public Object getValue() { return null; }
}
