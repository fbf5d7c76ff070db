// Stand-in for media.InputFormatException, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package media;

public class InputFormatException extends Exception {
    public InputFormatException(String message, Throwable cause) { super(message, cause); }

    public static InputFormatException create(String message, Throwable cause) {
        return new InputFormatException(message, cause);
    }
}
