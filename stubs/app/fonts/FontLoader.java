// Stand-in for ResourcesCompat's font loading (renamed app.fonts.FontLoader): only what ComponentHolder calls.
package app.fonts;

public final class FontLoader {
    public static final ThreadLocal LOCAL_VALUE = new ThreadLocal();

    // Plain: no font, so the caller keeps its default typeface.
    public static android.graphics.Typeface loadFont(android.content.Context context, int resourceId, android.util.TypedValue value,
            int style, app.widget.FontCallback callback, boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        return null;
    }
}
