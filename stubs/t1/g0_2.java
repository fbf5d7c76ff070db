// Stand-in for ExoPlayer's MediaSourceList.MediaSourceHolder (renamed t1.g0_2): only what this project's code calls.
// Plain: it keeps what it is given.
package t1;

public class g0_2 {
    /** The holder's uid. */
    public Object b;
    /** The active media period ids. */
    public final java.util.ArrayList c = new java.util.ArrayList();
    /** The first window index. */
    public int d;
}
