// Stand-in for the callback resource loader ResourceLoader.kt hands to FileNetworkLoader (renamed
// app.load.CallbackLoader): only what this project's code calls.
package app.load;

public final class CallbackLoader {
    public static final CallbackLoader INSTANCE = new CallbackLoader();
}
