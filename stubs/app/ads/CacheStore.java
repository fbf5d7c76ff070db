// Stand-in for app.ads.CacheStore, a renamed type of the bundled library code that the first commit
// does not hold: only its name is used.
package app.ads;

public class CacheStore {
}
