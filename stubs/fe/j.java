// Stand-in for fe.j, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package fe;

public class j {
}
