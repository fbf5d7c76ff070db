// Stand-in for the Kotlin Unit value as AdClickHandler names it (renamed kd.SuccessResultHolder).
package kd;

public final class SuccessResultHolder {
    public static final SuccessResultHolder INSTANCE = new SuccessResultHolder();
    // The same value as InterstitialCallbackTask names it.
    public static final SuccessResultHolder instance = INSTANCE;
}
