// Stand-in for Chartboost's load error type (renamed app.failures.FailureType): only what this project's code calls.
package app.failures;

public interface FailureType {
    String getName();
}
