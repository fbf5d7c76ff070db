// Stand-in for app.ads.CodedError, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class CodedError {
    public CodedError(java.lang.String a0, int a1) {
    }
    public CodedError(java.lang.String a0, java.lang.Integer a1) {
    }
}
