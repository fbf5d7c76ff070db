// Stand-in for a Firebase Database error already reported (renamed app.errors.ReportedException): only what ComponentHolder calls.
package app.errors;

public class ReportedException extends RuntimeException {
}
