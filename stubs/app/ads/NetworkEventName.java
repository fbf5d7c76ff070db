// Stand-in for a Chartboost tracking event name enum (renamed app.ads.NetworkEventName): ObjectFactory2 only
// lists its entries (none here).
package app.ads;

public enum NetworkEventName {
    ;
    public static final java.util.List ENTRIES = java.util.Arrays.asList(values());
}
