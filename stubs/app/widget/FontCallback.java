// Stand-in for ResourcesCompat's FontCallback (renamed app.widget.FontCallback): only what ComponentHolder calls.
package app.widget;

public class FontCallback {
}
