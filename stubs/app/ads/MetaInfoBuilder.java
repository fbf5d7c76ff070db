// Stand-in for Chartboost's request meta info builder (renamed app.ads.MetaInfoBuilder): LazyInit only
// hands it on.
package app.ads;

public class MetaInfoBuilder {
}
