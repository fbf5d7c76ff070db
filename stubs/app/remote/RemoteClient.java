// Stand-in for a Play services client (renamed app.remote.RemoteClient): only what ComponentHolder calls.
package app.remote;

public class RemoteClient extends f9.BaseClient {
}
