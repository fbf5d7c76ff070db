// Stand-in for datatransport's transport context (renamed runtime.ComponentRegistry; not the first
// commit's app.ads.ComponentRegistry, Chartboost's lazy components): nothing of it is called.
package runtime;

public class ComponentRegistry {
}
