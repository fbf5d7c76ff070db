// Stand-in for ld.k_2, the bundled Kotlin runtime's collection helpers (renamed): only what this
// project's code calls.
package ld;

public class k_2 {
    // collectionSizeOrDefault(elements, default)
    public static int a0(Iterable a0, int a1) {
        return a0 instanceof java.util.Collection ? ((java.util.Collection) a0).size() : a1;
    }
}
