// Stand-in for Kotlin's Unit (renamed app.lang.Done): only what ComponentHolder calls.
package app.lang;

public final class Done {
    public static final Done INSTANCE = new Done();
}
