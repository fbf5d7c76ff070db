// Stand-in for DataStore's storage connection (renamed y0.i0_2): only what DispatchFunction calls.
package y0;

public class i0_2 {
    public void close() { }
}
