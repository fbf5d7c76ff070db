// Stand-in for Chartboost's per-ad optional-renderable loading coroutine (renamed
// app.ads.OptionalRenderableLoader), the launch block FileCopyCoroutine builds; src/main/java
// holds its body only as the suspend function optionalRenderableLoad (OptionalRenderableLoader.kt).
// Only what this project's code calls. Plain: it keeps what it is given.
package app.ads;

public class OptionalRenderableLoader {
    public final Object[] args;

    public OptionalRenderableLoader(Ad ad, android.content.Context context, AdController controller, Object completion) {
        this.args = new Object[] {ad, context, controller, completion};
    }
}
