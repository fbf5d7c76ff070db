// Stand-in for v7.s_2, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package v7;

public class s_2 {
}
