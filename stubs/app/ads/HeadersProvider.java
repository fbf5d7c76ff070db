// Stand-in for Chartboost's request headers source (renamed app.ads.HeadersProvider): only what
// AdClickHandler calls. Plain: no headers.
package app.ads;

public class HeadersProvider {
    public java.util.Map headers() { return new java.util.HashMap(); }
}
