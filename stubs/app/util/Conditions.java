// Stand-in for a Chartboost helper (renamed app.util.Conditions): only what ConfigLoader calls.
// Plain: no network is reported available.
package app.util;

public final class Conditions {
    public static boolean isAvailable(Object source) {
        return false;
    }
}
