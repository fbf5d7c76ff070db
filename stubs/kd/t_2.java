// Stand-in for the Kotlin runtime's Unit (renamed kd.t_2): only what this project's code calls.
package kd;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
