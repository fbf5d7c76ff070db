// Stand-in for kotlinx.coroutines' SafeCollector (renamed le.j): only what this project's code calls.
// Plain: it keeps what it is given.
package le;

public class j extends qd.c_2 implements app.support.c_2 {
    public final app.support.c_2 collector;
    public final Object collectContext;

    public j(app.support.c_2 collector, Object collectContext) {
        super(null);
        this.collector = collector;
        this.collectContext = collectContext;
    }

    @Override
    public Object n(Object result) {
        return result;
    }
}
