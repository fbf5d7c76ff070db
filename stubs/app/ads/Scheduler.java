// Stand-in for the Chartboost scheduler that ObjectFactory2 builds (renamed app.ads.Scheduler): nothing of it
// is called.
package app.ads;

public class Scheduler {
}
