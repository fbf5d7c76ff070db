// Stand-in for the fallback resource loader ResourceLoader.kt hands to FileNetworkLoader (renamed
// app.load.FallbackLoader): only what this project's code calls.
package app.load;

public final class FallbackLoader {
    public static final FallbackLoader INSTANCE = new FallbackLoader();
}
