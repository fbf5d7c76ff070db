// Stand-in for DataStore's single-process store (renamed y0.b0_2): only what its callers use.
package y0;

public class b0_2 {
    /** The store's state holder: v() gives the present state. */
    public final State h = new State();
    public LazyPart j;
    // The store's context holder: p() gives its coroutine context.
    public final ContextPart c = new ContextPart();
    // The store's write actor.
    public final ActorPart l = new ActorPart();

    public static class ContextPart {
        public Object p() { return null; }
    }
    public static class ActorPart {
        public Object A, C, D;
    }

    public static void e(b0_2 store, boolean readAgain) {
    }

    public static void c(b0_2 store, m0_2 message) {
    }

    public static class LazyPart {
        public Object B;
        public Object getValue() { return B; }
    }
    public static class State {
        public Object value;
        public Object B;

        public void D(Object message) { }
        public Object v() {
            return value;
        }
    }
}
