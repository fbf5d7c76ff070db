// Stand-in for app.ads.Creative, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package app.ads;

public class Creative {
    public boolean equals(java.lang.Object a0) { return false; }
    public int hashCode() { return 0; }
    public java.lang.String toString() { return null; }
}
