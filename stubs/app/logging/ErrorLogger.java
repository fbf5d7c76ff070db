// Stand-in for Firebase Database's logger (renamed app.logging.ErrorLogger): only what ComponentHolder calls.
package app.logging;

public interface ErrorLogger {
    void error(String message, Throwable error);
}
