// Stand-in for a Chartboost logger (renamed app.ads.Logger): only what BidRequestFactory calls.
// Plain: nothing is logged.
package app.ads;

public final class Logger {
    public static void log(int level, String message, Throwable error) {
    }
}
