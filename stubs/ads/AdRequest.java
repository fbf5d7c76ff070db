// Stand-in for the request of a Chartboost ad (ads.AdRequest), as n0_2 reads it from an Ad and hands it
// to ClickHandler. (The first commit's app/ads/AdRequest may be the same class, but it is still left
// out of the build, so stand-ins can't name it yet.)
package ads;

public class AdRequest {
}
