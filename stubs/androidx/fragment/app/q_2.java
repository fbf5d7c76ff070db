// Stand-in for androidx.fragment.app.q_2, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package androidx.fragment.app;

public class q_2 extends java.lang.RuntimeException {
}
