// Stand-in for Play services' version constants (renamed b9.g_2): only what this project's code
// uses.
package b9;

public class g_2 {
    public static final int a = 0;
}
