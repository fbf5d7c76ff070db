// Stand-in for a kotlinx flow collector that runs an action per value (renamed app.support.n_2): only what this project's code calls.
// Plain: it keeps what it is given.
package app.support;

public class n_2 implements c_2 {
    public final yd.m_2 flag;
    public final c_2 downstream;
    public final xd.p_2 action;

    public n_2(yd.m_2 flag, c_2 downstream, xd.p_2 action) {
        this.flag = flag;
        this.downstream = downstream;
        this.action = action;
    }
}
