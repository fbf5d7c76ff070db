// Stand-in for Play services' GooglePlayServicesNotAvailableException
// (playservices.NotAvailableException): only what this project's code calls.
package playservices;

public class NotAvailableException extends Exception {
    public final int errorCode;

    public NotAvailableException(int errorCode) {
        this.errorCode = errorCode;
    }
}
