// Stand-in for a GMS callback binder (renamed s9.e_2): only what this project's code calls.
// Plain: it keeps what it is given.
package s9;

public class e_2 extends android.os.Binder {
    public final ha.h_2 taskSource;
    public final int kind;

    public e_2(ha.h_2 taskSource, int kind) {
        this.taskSource = taskSource;
        this.kind = kind;
    }
}
