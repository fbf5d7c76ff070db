// Stand-in for UMP's ConsentRequestParameters (renamed lb.e_2): only what this project's code uses.
package lb;

public class e_2 {
    public final ad.d_2 a;
    // Tag for users under the age of consent (the game's age question).
    public final boolean b;

    public e_2(ad.d_2 options) {
        this(options, false);
    }

    public e_2(ad.d_2 options, boolean underAgeOfConsent) {
        a = options;
        b = underAgeOfConsent;
    }
}
