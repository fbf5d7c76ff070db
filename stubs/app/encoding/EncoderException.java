// Stand-in for Firebase encoders' EncodingException (renamed app.encoding.EncoderException): only what ComponentHolder calls.
package app.encoding;

public class EncoderException extends RuntimeException {
    public EncoderException(String message) {
        super(message);
    }
}
