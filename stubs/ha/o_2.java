// Stand-in for Play services' Task implementation (renamed ha.o_2): only what this project's code
// calls. Plain: it never completes, so a completion listener is not kept.
package ha;

import java.util.concurrent.Executor;

public class o_2 {
    public o_2 f(Executor executor, Object listener) {
        return this;
    }
}
