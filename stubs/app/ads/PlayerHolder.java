// Stand-in for the bundled ad SDK's holder of its video player state machine (renamed
// app.ads.PlayerHolder): only what this project's code calls.
package app.ads;

public class PlayerHolder {
    public Object cacheManager;
    public Object scope;
}
