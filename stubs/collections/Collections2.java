// Stand-in for collections.Collections2, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package collections;

public class Collections2 {
    public static java.util.List EMPTY;
}
