// Stand-in for ld.Collections3, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package ld;

public class Collections3 extends java.util.HashMap {
    public static ld.Collections3 EMPTY_MAP;
}
