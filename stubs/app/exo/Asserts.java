// Stand-in for ExoPlayer's assertions (renamed app.exo.Asserts): only what ComponentHolder calls.
package app.exo;

public final class Asserts {
    /**
     * A null comes back as null in this stub, while the library's Assertions.checkNotNull throws
     * NullPointerException when its assertions are on, as they are by default.
     */
    public static <T> T checkNotNull(T value) {
        return value;
    }
}
