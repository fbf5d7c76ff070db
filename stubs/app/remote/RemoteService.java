// Stand-in for a Play services service interface proxy (renamed app.remote.RemoteService): only what ComponentHolder calls.
package app.remote;

public class RemoteService extends remote.RemoteProxy {
    public RemoteService(android.os.IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }
}
