// Stand-in for xd.PairFunction, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package xd;

public interface PairFunction {
}
