// Stand-in for a DataStore completion block (renamed y0.o_2): only what this project's code calls. Plain: it keeps what it
// is given; collecting it emits nothing.
package y0;

public class o_2 {
    public final Object[] args;

    public o_2(Object store, Object completion) {
        this.args = new Object[] {store, completion};
    }
}
