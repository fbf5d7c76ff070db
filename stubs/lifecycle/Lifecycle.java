// Stand-in for a media loading interface that drawing.shape.TypedCallback implements
// (lifecycle.Lifecycle): only what this project's code calls.
package lifecycle;

public interface Lifecycle {
    loadpolicy.LoadErrorPolicy createLoadPolicy();

    long getDurationUs(loadpolicy.LoadState chunk);
}
