// Stand-in for ye.u_2, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package ye;

public class u_2 {
    public ye.u_2.DPart d() { return null; }
    public static class DPart {
        public java.io.InputStream Y() { return null; }
    }

}
