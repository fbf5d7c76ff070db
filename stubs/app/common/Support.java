// Stand-in for the libraries' shared checks and callbacks (renamed app.common.Support): only what ComponentHolder calls.
package app.common;

public class Support {
    public Support(int kind) {
    }

    // Plain: the message is not reported anywhere.
    public static void reportInvalid(String message) {
    }

    public static void reportNull(String message) {
    }

    public static void reportMissing(String message) {
    }
}
