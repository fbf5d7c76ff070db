// Stand-in for an ExoPlayer renderer without listener (renamed f2.b_2): only its type.
package f2;

public class b_2 extends t1.b_2 {
}
