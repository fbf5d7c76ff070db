// Stand-in for errors.DecodeFailures, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package errors;

public class DecodeFailures {
    public static java.io.IOException wrap(Exception cause, String message) { return new java.io.IOException(message, cause); }
}
