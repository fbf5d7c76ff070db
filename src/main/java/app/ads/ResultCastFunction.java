/*
 * Adapts a DispatchFunction to java.util.function.Function by casting each result to SupportEvent,
 * so a result of another type throws ClassCastException.
 */
package app.ads;

import app.support.SupportEvent;
import java.util.function.Function;

public final class ResultCastFunction implements Function {
    public final DispatchFunction delegate;

    public ResultCastFunction(DispatchFunction delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object apply(Object v) {
        return (SupportEvent) this.delegate.invoke(v);
    }
}
