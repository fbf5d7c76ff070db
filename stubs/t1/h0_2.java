// Stand-in for a Media3 player-info holder (renamed t1.h0_2): a holds its state.
package t1;

public class h0_2 {
    public m1.p0_2 a;
}
