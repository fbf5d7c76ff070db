// Stand-in for ue.g0_2, the generated serial descriptor of the bundled serialization library
// (renamed): only what this project's code calls.
package ue;

public class g0_2 implements se.d_2 {
    public g0_2(String a0, q_2 a1, int a2) {
    }

    public String[] e;
    public se.d_2 h(int index) { return null; }
    public void i(String a0, boolean a1) {
    }
}
