// Stand-in for a Chartboost component initializer (a Kotlin Function0) (renamed app.ads.CoreTask): only what this project's code calls.
package app.ads;

public class CoreTask {
    public CoreTask(CoreComponent component, int kind) {
    }
}
