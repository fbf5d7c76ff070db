// Stand-in for a4.h0_2, a renamed holder of the bundled library code: only the field this
// project's code reads.
package a4;

public class h0_2 {
    public Object B;
}
