// Stand-in for Firebase encoders' fallback encoder (renamed app.encoding.TypedEncoder): only what ComponentHolder calls.
package app.encoding;

public interface TypedEncoder extends ValueEncoder {
}
