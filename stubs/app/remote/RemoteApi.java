// Stand-in for a Play services API (renamed app.remote.RemoteApi): only what ComponentHolder calls.
package app.remote;

public class RemoteApi {
}
