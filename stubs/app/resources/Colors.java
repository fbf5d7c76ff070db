// Stand-in for appcompat's colour state list loader (renamed app.resources.Colors): only what ComponentHolder calls.
package app.resources;

public final class Colors {
    // Plain: null, so the caller uses the array's own value.
    public static android.content.res.ColorStateList load(android.content.Context context, int resourceId) {
        return null;
    }
}
