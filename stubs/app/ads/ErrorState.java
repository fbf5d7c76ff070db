// Stand-in for app.ads.ErrorState, the Chartboost video state after a load error (renamed; src/main/java
// does not hold it): only what its callers use.
package app.ads;

public class ErrorState {
    public final app.errors.LoadError error;

    public ErrorState(app.errors.LoadError error) {
        this.error = error;
    }
}
