// Stand-in for a renamed DataStore message type (y0.m0_2): CoroutineTask only hands it on (kind 18).
package y0;

public class m0_2 {
    public final Object[] args;

    public m0_2() {
        this.args = new Object[0];
    }

    // The update message: transform, ack, the state read at enqueue time and the caller's context.
    public m0_2(Object transform, Object ack, Object state, Object context) {
        this.args = new Object[] {transform, ack, state, context};
    }
}
