// Stand-in for UMP's ConsentRequestParameters (renamed lb.e_2): only what this project's code uses.
package lb;

public class e_2 {
    public final ad.d_2 a;

    public e_2(ad.d_2 options) {
        a = options;
    }
}
