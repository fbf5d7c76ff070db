// Stand-in for androidx.fragment.app.UnexpectedBranchException, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package androidx.fragment.app;

public class UnexpectedBranchException extends java.lang.RuntimeException {
}
