// Stand-in for Chartboost's error type (renamed errors.ErrorType): only the constant its callers use.
package errors;

public enum ErrorType {
    MISCELLANEOUS
}
