// Stand-in for UMP's FormError (renamed lb.f_2): only what this project's code uses.
package lb;

public class f_2 {
    public final int a;
    public final String b;

    public f_2(int code, String message) {
        a = code;
        b = message;
    }
}
