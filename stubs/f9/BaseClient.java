// Stand-in for Play services' BaseGmsClient (f9.BaseClient): only what this project's code calls.
// No service is bound here: plain, there is no service.
package f9;

public class BaseClient extends ServiceClient {
    /**
     * Null here; Play services' client throws when it is not connected.
     */
    public Object getService() {
        return null;
    }
}
