// Stand-in for kd.a_2, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package kd;

public interface a_2 {
    default int c() { return 0; }
}
