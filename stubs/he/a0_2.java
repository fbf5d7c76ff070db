// Stand-in for kotlinx.coroutines' CoroutineStart (renamed he.a0_2): only the constant this
// project's code uses.
package he;

public enum a0_2 {
    ATOMIC
}
