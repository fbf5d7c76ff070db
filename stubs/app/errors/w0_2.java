// Stand-in for Chartboost's start error base (renamed app.errors.w0_2): only what this project's
// code uses. InitController reports A (code), B (name), C (message) and D (detail), the order
// InitializationEventPayload gives them (errorCode, errorConstant, errorString, cause description).
package app.errors;

public abstract class w0_2 extends Exception {
    public final String A;
    public final String B;
    public final String C;
    public final String D;

    public w0_2(String code, String name, String message, String detail, Throwable cause) {
        super(message, cause);
        this.A = code;
        this.B = name;
        this.C = message;
        this.D = detail;
    }
}
