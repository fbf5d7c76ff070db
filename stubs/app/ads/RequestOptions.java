// Stand-in for app.ads.RequestOptions, the options of a Chartboost image request (renamed; the first commit
// does not hold it): ImageFetchContinuation.kt only hands it on.
package app.ads;

public class RequestOptions {
}
