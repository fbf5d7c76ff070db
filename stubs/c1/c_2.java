// Stand-in for c1.c_2, a renamed merged suspend lambda of the bundled library code (its kind picks
// the body): only what this project's code calls. Plain: it keeps what it is given.
package c1;

public class c_2 {
    public final Object[] args;
    public final int kind;

    public c_2(Object first, Object second, Object completion, int kind) {
        this.args = new Object[] {first, second, completion};
        this.kind = kind;
    }

    public c_2(Object first, Object completion, int kind) {
        this.args = new Object[] {first, completion};
        this.kind = kind;
    }
}
