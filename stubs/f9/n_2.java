// Stand-in for a Play services client options type (renamed f9.n_2): nothing of it is called.
package f9;

public class n_2 {
}
