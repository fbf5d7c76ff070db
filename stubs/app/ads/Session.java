// Stand-in for the Chartboost session that ObjectFactory2 builds (renamed app.ads.Session): nothing of it
// is called.
package app.ads;

public class Session {
}
