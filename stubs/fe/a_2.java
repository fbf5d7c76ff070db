// Stand-in for fe.a_2, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package fe;

public class a_2 {
    public static java.nio.charset.Charset a;
}
