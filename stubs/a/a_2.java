// Stand-in for a.a_2, a renamed DataStore helper that src/main/java does not hold: only what
// CoroutineTask calls (kind 16).
package a;

public class a_2 {
    public static void m(java.util.List<?> steps, y0.k_2 scope) {
    }
}
