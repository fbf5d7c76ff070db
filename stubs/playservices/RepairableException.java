// Stand-in for Play services' GooglePlayServicesRepairableException
// (playservices.RepairableException): only what this project's code calls.
package playservices;

public class RepairableException extends Exception {
    public final int errorCode;

    public RepairableException(int errorCode) {
        this.errorCode = errorCode;
    }
}
