// Stand-in for Material's resource helpers (renamed l9.a_2): only what this project's code calls.
// Android's TypedArray does the work. ServiceFactory calls the name too, as the coroutine-context
// combinator it builds its image scope with (J).
package l9;

public final class a_2 {
    private a_2() {
    }

    public static android.content.res.ColorStateList w(android.content.Context context, android.content.res.TypedArray attributes, int index) {
        // Skips Material's AppCompatResources lookup of a referenced color resource.
        return attributes.getColorStateList(index);
    }

    // Plain: answers null (no coroutine context is combined here).
    public static Object J(Object first, Object second) {
        return null;
    }
}
