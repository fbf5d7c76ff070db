// Stand-in for AdMob's LoadAdError (renamed a8.n_2): a holds the error code.
package a8;

public class n_2 extends b_2 {
    public final int a;

    public n_2(int code) {
        this.a = code;
    }
}
