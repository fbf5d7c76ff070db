// Stand-in for datatransport's EncodedPayload (renamed app.transport.EncodedBody): only what ComponentHolder calls.
package app.transport;

public class EncodedBody {
    public final app.transportapi.Encoding encoding;
    public final byte[] bytes;

    /**
     * No null checks here, where datatransport's EncodedPayload constructor throws
     * NullPointerException for a null encoding or null bytes.
     */
    public EncodedBody(app.transportapi.Encoding encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
