// Stand-in for a renamed suspend lambda of the bundled library code (renamed b1.i_2): only what this project's code calls. Plain: it keeps what it
// is given; collecting it emits nothing.
package b1;

public class i_2 {
    public final Object[] args;

    public i_2(Object first, Object completion) {
        this.args = new Object[] {first, completion};
    }
}
