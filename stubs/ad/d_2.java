// Stand-in for the UMP SDK's request options (renamed ad.d_2) that x2_2 puts in its default
// ConsentRequestParameters: only what this project's code calls.
package ad;

public final class d_2 {
    public final int a;
    public final byte b;
    /** As the merged class holding a bottom sheet's insets callback (DispatchAdapter): the behavior and
     *  whether gesture insets are used. */
    public Object C;
    public boolean B;

    public d_2(int a, byte b) {
        this.a = a;
        this.b = b;
    }
}
