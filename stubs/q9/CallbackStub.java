// Stand-in for the Play Games callback binder (q9.CallbackStub): only what this project's code
// calls.
package q9;

import android.os.Binder;

public class CallbackStub extends Binder {
    public final int kind;
    public final ha.h_2 taskSource;

    public CallbackStub(int kind, ha.h_2 taskSource) {
        this.kind = kind;
        this.taskSource = taskSource;
    }
}
