// Stand-in for Chartboost's context initializer (renamed app.ads.ContextInitializer): only what
// this project's code calls. Plain: it initializes nothing and returns null.
package app.ads;

public class ContextInitializer implements a8.Initializer {
    @Override
    public Object initialize(android.content.Context context, Object continuation) {
        return null;
    }
}
