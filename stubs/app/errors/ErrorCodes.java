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

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
