// Stand-in for ExoPlayer's platform constants (renamed app.exo.Platform): only what ComponentHolder calls.
package app.exo;

public final class Platform {
    public static final int SDK = android.os.Build.VERSION.SDK_INT;
}
