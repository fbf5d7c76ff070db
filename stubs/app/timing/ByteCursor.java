// Stand-in for media3's parsable byte array (renamed app.timing.ByteCursor): only what ComponentHolder calls.
package app.timing;

public class ByteCursor {
    public int bytesLeft() {
        // Always 0 here, where media3's bytesLeft returns the limit minus the read position.
        return 0;
    }
}
