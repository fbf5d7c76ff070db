// Stand-in for the name and string helpers of Chartboost's int-coded enums (app.errors.ErrorCodes):
// only what this project's code calls.
package app.errors;

public final class ErrorCodes {
    private ErrorCodes() {
    }

    // Plain: the code as text.
    public static String reasonName(int code) {
        return String.valueOf(code);
    }

    public static String describe(int code) {
        return reasonName(code);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
    // Members the app/ads code calls:
    public static int addHash(int a0, int a1, java.util.List a2) { return 0; }
    public static int combine(int a0, int a1, java.util.List a2) { return 0; }
    public static int combineList(int a0, int a1, java.util.List a2) { return 0; }
    public static int hashAppendList(int a0, int a1, java.util.List a2) { return 0; }
    public static int mixHash(int a0, int a1, java.util.List a2) { return 0; }
    public static java.lang.String nameOf(int a0) { return null; }
    public static void logEvent(String a0, String a1, String a2, Object a3) { }
    public static String toMessage(int code) { return reasonName(code); }
    public static String toName(int code) { return reasonName(code); }
}
