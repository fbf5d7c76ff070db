/*
 * Continuation for ClickRouter.route. n stores the resumed result, sets the sign bit of
 * suspendState, and calls route again with this continuation. COROUTINE_SUSPENDED is passed
 * through unchanged, and any other result is wrapped in kd.g_2.
 */
package app.ads;

public final class SuspendingCall extends qd.c_2 {
    public ClickContext context;
    public ClickFlow flow;
    public Object result;
    public int suspendState;
    public final ClickRouter router;

    public SuspendingCall(ClickRouter clickRouter, qd.c_2 continuation) {
        super(continuation);
        this.router = clickRouter;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        Object routeResult = this.router.route(null, null, null, this);
        return routeResult == pd.a_2.COROUTINE_SUSPENDED ? routeResult : new kd.g_2(routeResult);
    }
}
