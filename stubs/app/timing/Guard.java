// Stand-in for media3's assertions (renamed app.timing.Guard): only what ComponentHolder calls.
package app.timing;

public final class Guard {
    public static <T> T checkNotNull(T value) {
        // A null passes straight through here, where media3's checkNotNull throws
        // NullPointerException.
        return value;
    }
}
