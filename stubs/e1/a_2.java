// Stand-in for a renamed event holding an executor and a listener (e1.a_2): only what this project's code calls.
// Plain: it keeps what it is given.
package e1;

public class a_2 {
    /** The executor (a ScheduledExecutorService). */
    public Object A;
    /** The listener. */
    public Object B;
}
