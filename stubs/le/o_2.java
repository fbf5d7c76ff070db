// Stand-in for a kotlinx.coroutines shared flow (renamed le.o_2): only what this project's code calls.
// Plain: it emits nothing.
package le;

public class o_2 implements app.support.y_2 {
    @Override
    public Object r(app.support.c_2 collector, qd.c_2 continuation) {
        return null;
    }
}
