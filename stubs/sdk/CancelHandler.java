// Stand-in for a renamed merged cancellation handler (sdk.CancelHandler): CoroutineTask hands it to
// invokeOnCancellation (kind 8). Plain: does nothing.
package sdk;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class CancelHandler implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public CancelHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Throwable cause) {
        return Unit.INSTANCE;
    }
}
