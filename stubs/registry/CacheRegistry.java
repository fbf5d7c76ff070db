// Stand-in for the registry of open cache folders (renamed registry.CacheRegistry): only what n0_2
// uses.
package registry;

public class CacheRegistry {
    public static final Object lock = new Object();
    public static final java.util.HashSet entries = new java.util.HashSet();
}
