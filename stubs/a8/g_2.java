// Stand-in for AdMob's AdRequest (renamed a8.g_2): the two settings the game's ad requests carry.
package a8;

public class g_2 {
    // Non-personalised ads (no consent to personalised ads).
    public final boolean a;
    // Tag for users under the age of consent.
    public final boolean b;

    public g_2(boolean nonPersonalised, boolean underAgeOfConsent) {
        a = nonPersonalised;
        b = underAgeOfConsent;
    }
}
