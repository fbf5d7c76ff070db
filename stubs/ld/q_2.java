// Stand-in for ld.q_2, the bundled Kotlin runtime's empty list (renamed): only what this project's
// code calls.
package ld;

public class q_2 extends java.util.AbstractList {
    public static final q_2 A = new q_2();

    public Object get(int a0) { throw new IndexOutOfBoundsException(); }

    public int size() { return 0; }
}
