/*
 * Bundles an ad response, a time source and a session object read from a static field; the
 * constructor leaves the public adLoader field null.
 */
package app.ads;

public final class AdComponents2 {
    public he.p1_2 adLoader;
    public final AdResponse adPlayer;
    public final TimeSource adContext;
    public final he.w_2 adSession;

    public AdComponents2(AdResponse adPlayer, TimeSource adContext) {
        oe.e_2 defaults = he.j0_2.a;
        ie.e_2 adSessionInterface = me.n_2.a;
        // Calling getClass dereferences each value, so a null context or session fails here with a
        // NullPointerException instead of later.
        adContext.getClass();
        adSessionInterface.getClass();
        this.adPlayer = adPlayer;
        this.adContext = adContext;
        this.adSession = adSessionInterface;
    }
}
