// Stand-in for Firebase encoders' ObjectEncoder (renamed app.encoding.ValueEncoder): only what ComponentHolder calls.
package app.encoding;

public interface ValueEncoder {
    void encode(Object value, Object context) throws java.io.IOException;
}
