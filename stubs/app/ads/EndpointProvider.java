// Stand-in for Chartboost's endpoint table (renamed app.ads.EndpointProvider): only what AdClickHandler
// calls. Plain: no endpoint is known here.
package app.ads;

public class EndpointProvider {
    public java.net.URL endpointUrl(int endpoint) { return null; }
}
