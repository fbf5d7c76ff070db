// Stand-in for a kotlinx flow collector (renamed app.support.f0_2): only what this project's code calls.
// Plain: it keeps what it is given.
package app.support;

public class f0_2 implements c_2 {
    public final c_2 downstream;
    public final com.chartboost.sdk.internal.interruption.d_2 action;

    public f0_2(c_2 downstream, com.chartboost.sdk.internal.interruption.d_2 action) {
        this.downstream = downstream;
        this.action = action;
    }
}
