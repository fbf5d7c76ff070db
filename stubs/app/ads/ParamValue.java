// Stand-in for the value pair of an ad unit's params map (app.ads.ParamValue): only what WebViewBridge reads.
package app.ads;

public final class ParamValue {
    public String first;
    public String second;
}
