// Stand-in for Chartboost's video cache policy (renamed app.ads.VideoCachePolicy): only its name
// is used by this project's code.
package app.ads;

public class VideoCachePolicy {
}
