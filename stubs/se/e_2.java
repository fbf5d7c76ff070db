// Stand-in for a kotlinx.serialization descriptor (renamed se.e_2): only what DispatchFunction reads.
package se;

public class e_2 {
    public String[] e;
    public d_2[] f;
}
