// Stand-in for a merged state type that InterruptionTaskCoroutine checks (renamed y0.u0_2): only what
// this project's code calls.
package y0;

public class u0_2 {
}
