// Stand-in for the Play Games client that hands out its service (renamed games.ClientHolder): only
// what this project's code calls. Plain: no service is bound.
package games;

public class ClientHolder {
    public Object getService() {
        return null;
    }
}
