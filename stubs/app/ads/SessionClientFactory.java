// Stand-in for the default web view client factory of Chartboost's ad view (renamed
// app.ads.SessionClientFactory), which AdWebView uses when its mask asks for the default: plain, it
// makes no client (AdWebView then sets none).
package app.ads;

public class SessionClientFactory implements xd.p_2 {
    public SessionClientFactory(AdView session) {
    }

    public Object g(Object scope, Object eventListener) {
        return null;
    }
}
