// Stand-in for kotlinx.coroutines' ChannelFlow (renamed le.f_2): only the fields this project's
// code reads (context, capacity, overflow).
package le;

public class f_2 {
    public Object A;
    public int B;
    public Object C;
}
