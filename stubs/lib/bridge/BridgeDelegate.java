// Stand-in for the web-view bridge delegate (renamed lib.bridge.BridgeDelegate): only what CallbackStep names.
package lib.bridge;

public class BridgeDelegate {
}
