// Stand-in for the load modes ResourceLoader.kt passes (renamed app.load.LoadMode): only what this
// project's code calls.
package app.load;

public enum LoadMode {
    PLAIN,
    SOCKET,
    FALLBACK
}
