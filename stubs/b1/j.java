// Stand-in for a renamed suspend lambda of the bundled library code, chosen by kind (renamed b1.j): only what this project's code calls. Plain: it keeps what it
// is given; collecting it emits nothing.
package b1;

public class j {
    public final Object[] args;

    public j(Object first, Object completion, int kind) {
        this.args = new Object[] {first, completion, kind};
    }
}
