// Stand-in for a merged state type that InterruptionTaskCoroutine checks for (renamed y0.l0): only
// what this project's code calls.
package y0;

public class l0 extends u0_2 {
    public l0() { }
    public l0(Throwable cause) { }
}
