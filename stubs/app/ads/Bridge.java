// Stand-in for the Chartboost bridge that app.ads.BridgeHolder hands out (app.ads.Bridge): nothing
// of it is called.
package app.ads;

public class Bridge {
}
