// Stand-in for the plain resource loader ResourceLoader.kt hands to FileNetworkLoader (renamed
// app.load.PlainLoader): only what this project's code calls.
package app.load;

public final class PlainLoader {
    public static final PlainLoader INSTANCE = new PlainLoader();
}
