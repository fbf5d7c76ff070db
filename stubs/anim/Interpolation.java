// Stand-in for Material's AnimationUtils (renamed anim.Interpolation): only what this project's
// code calls.
package anim;

public final class Interpolation {
    private Interpolation() {
    }

    /**
     * The result is an unrounded float, while Material's int lerp rounds the step. For example,
     * 0.5 from 0 to 3 gives 1.5 here but 2 there.
     */
    public static float lerp(float fraction, int start, int end) {
        return start + fraction * (end - start);
    }
}
