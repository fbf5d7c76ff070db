/*
 * Resume state for a suspended AdController.change call.
 */
package app.ads;

public final class ProcessState extends qd.c_2 {
    public AdController savedController;
    public Object result;
    public int label;
    public final AdController controller;

    public ProcessState(AdController controller, qd.c_2 continuation) {
        super(continuation);
        this.controller = controller;
    }

    @Override
    public final Object n(Object o) {
        result = o;
        label |= 0x80000000;
        // Re-enters change with this state; a suspension marker is passed up unchanged, and any
        // other outcome is wrapped in kd.g_2.
        Object outcome = controller.change(null, null, this);
        if (outcome == pd.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new kd.g_2(outcome);
    }
}
