// Stand-in for Chartboost's per-ad image fetch coroutine (renamed app.ads.ImageFetchContinuation),
// the launch block FileCopyCoroutine builds; src/main/java holds its body only as the suspend
// function awaitOptionalRenderable (ImageFetchContinuation.kt). Only what this project's code
// calls. Plain: it keeps what it is given.
package app.ads;

public class ImageFetchContinuation {
    public final Object[] args;

    public ImageFetchContinuation(lib.coroutines.Deferred deferred, AdController controller, Ad ad, android.content.Context context, Object completion) {
        this.args = new Object[] {deferred, controller, ad, context, completion};
    }
}
