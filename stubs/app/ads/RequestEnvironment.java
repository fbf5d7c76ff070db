// Stand-in for Chartboost's request environment (renamed app.ads.RequestEnvironment): AdClickHandler
// only hands it on.
package app.ads;

public class RequestEnvironment {
}
