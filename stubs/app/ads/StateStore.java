// Stand-in for the Chartboost state store that ObjectFactory2 builds (renamed app.ads.StateStore): nothing of it
// is called.
package app.ads;

public class StateStore {
}
