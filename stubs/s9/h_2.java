// Stand-in for a GMS client (renamed s9.h_2): only what this project's code calls.
// Plain: it has no service.
package s9;

public class h_2 {
    public Object m() {
        return null;
    }
}
