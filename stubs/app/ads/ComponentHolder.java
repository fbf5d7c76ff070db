// Stand-in for the Chartboost holder that LazyInit reads its dependency container from (renamed
// app.ads.ComponentHolder; not app.jobs.ComponentHolder, a merged class with no
// container): only what LazyInit reads.
package app.ads;

public class ComponentHolder {
    public Object container;
}
