// Stand-in for app.vast.d_2, a renamed R8-merged class that holds the Kotlin runtime's Result
// failure check (as gf.d_2 does): only what this project's code calls. Plain: no result here
// carries a failure.
package app.vast;

public class d_2 {
    public static void L(Object result) {
    }
}
