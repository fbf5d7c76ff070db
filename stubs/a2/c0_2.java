// Stand-in for ExoPlayer's MediaPeriodId (renamed a2.c0_2): only what this project's code calls.
// Plain: it keeps what it is given.
package a2;

public class c0_2 {
    /** The period's uid. */
    public Object a;
    /** The window sequence number. */
    public long d;

    /** A copy with another period uid. */
    public c0_2 a(Object newPeriodUid) {
        c0_2 copy = new c0_2();
        copy.a = newPeriodUid;
        copy.d = d;
        return copy;
    }
}
