// Stand-in for appcompat's ResourceManagerInternal (renamed app.widget.DrawableStore): only what ComponentHolder calls.
package app.widget;

public class DrawableStore {
    private static final DrawableStore INSTANCE = new DrawableStore();
    public final Manager manager = new Manager();

    public static DrawableStore get() {
        return INSTANCE;
    }

    public static class Manager {
        public android.graphics.drawable.Drawable getDrawable(android.content.Context context, int resourceId, boolean failIfNotKnown) {
            // Ignores failIfNotKnown and skips appcompat's tinting and cache lookup, so this
            // always gives the plain platform drawable.
            return context.getDrawable(resourceId);
        }
    }
}
