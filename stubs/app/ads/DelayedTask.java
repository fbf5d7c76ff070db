// Stand-in for Chartboost's delayed-task helper (renamed app.ads.DelayedTask): ComponentFactory2 builds
// it and AdSetupTask hands it on; nothing of it is called.
package app.ads;

public class DelayedTask {
}
