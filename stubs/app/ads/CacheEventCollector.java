// Stand-in for Chartboost's cache event collector (renamed app.ads.CacheEventCollector, a flow
// collector chosen by kind): only what this project's code calls. Plain: it keeps what it is given.
package app.ads;

public class CacheEventCollector implements ke.c_2 {
    public final int kind;
    public final Object target;

    public CacheEventCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
