// Stand-in for the Chartboost resource cache that ObjectFactory2 builds (renamed app.ads.ResourceCache): nothing of it
// is called.
package app.ads;

public class ResourceCache {
}
