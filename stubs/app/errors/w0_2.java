// Stand-in for app.errors.w0_2, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package app.errors;

public class w0_2 extends java.lang.RuntimeException {
}
