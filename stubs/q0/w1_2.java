// Stand-in for androidx WindowInsetsCompat (renamed q0.w1_2): only what this project's code uses.
package q0;

public class w1_2 {
    public int d() { return 0; }
    public int b() { return 0; }
    public int c() { return 0; }
    public int a() { return 0; }
}
