// Stand-in for a renamed merged flow and provider (s5.j): only what this project's code calls.
// Plain: it keeps what it is given.
package s5;

public class j {
    public final int kind;
    public final Object value;

    public j(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
