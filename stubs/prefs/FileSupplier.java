// Stand-in for the DataStore preferences file supplier (renamed prefs.FileSupplier): only what n0_2
// calls.
package prefs;

public class FileSupplier {
    public Object invoke() {
        return null;
    }
}
