// Stand-in for the Kotlin runtime's Pair (renamed kd.e_2): only what this project's code calls.
package kd;

public class e_2 {
    public final Object a;
    public final Object b;

    public e_2(Object first, Object second) {
        a = first;
        b = second;
    }
}
