// Stand-in for the socket resource loader ResourceLoader.kt hands to FileNetworkLoader (renamed
// app.load.SocketLoader): only what this project's code calls.
package app.load;

public final class SocketLoader {
    public static final SocketLoader INSTANCE = new SocketLoader();
}
