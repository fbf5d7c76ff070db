// Stand-in for w7.d_2, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package w7;

public class d_2 {
    public java.lang.Object a;
    public java.lang.Object c;
    public java.lang.Object d;
}
