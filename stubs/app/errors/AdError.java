// Stand-in for app.errors.AdError, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.errors;

public class AdError {
}
