// Stand-in for Media3's Player.Listener (renamed m1.j0_2).
package m1;

public interface j0_2 {
    void G(x_2 timeline, int reason);
    void k(int state);
}
