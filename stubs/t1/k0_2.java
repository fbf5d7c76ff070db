// Stand-in for ExoPlayer's concatenated timeline (renamed t1.k0_2): only what this project's code calls.
package t1;

public class k0_2 {
    public static Object k;
}
