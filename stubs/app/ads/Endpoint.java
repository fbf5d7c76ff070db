// Stand-in for the Chartboost endpoint a URL fetch is for (app.ads.Endpoint): nothing of it is
// called.
package app.ads;

public class Endpoint {
}
