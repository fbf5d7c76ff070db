// Stand-in for androidx WindowInsetsCompat (renamed q0.w1_2): only what this project's code uses.
package q0;

public class w1_2 {
    /** Its implementation (DispatchAdapter reads the insets of a type through it). */
    public t1_2 a;
    public int d() { return 0; }
    public int b() { return 0; }
    public int c() { return 0; }
    public int a() { return 0; }
}
