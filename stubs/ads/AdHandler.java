// Stand-in for Chartboost's OMID resource loader (renamed ads.AdHandler): nothing of it is called.
package ads;

public class AdHandler {
}
