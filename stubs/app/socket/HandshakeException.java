// Stand-in for the WebSocket client's handshake error (renamed app.socket.HandshakeException): only what ComponentHolder calls.
package app.socket;

public class HandshakeException extends RuntimeException {
    public HandshakeException(String message) {
        super(message);
    }
}
