// Stand-in for ExoPlayer's parsable byte array (renamed app.exo.ByteReader): only what ComponentHolder calls.
package app.exo;

public class ByteReader {
    /**
     * Always 0 in this stub, where ExoPlayer's ParsableByteArray gives its limit minus its
     * position, the bytes still unread.
     */
    public int bytesLeft() {
        return 0;
    }
}
