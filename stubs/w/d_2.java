// Stand-in for ConstraintLayout's ArrayRow (renamed w.d_2): only its type.
package w;

public class d_2 {
}
