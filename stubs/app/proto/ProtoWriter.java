// Stand-in for Firebase encoders' protobuf output stream (renamed app.proto.ProtoWriter): only what ComponentHolder calls.
package app.proto;

public class ProtoWriter {
    public ProtoWriter(java.io.OutputStream stream, java.util.Map encoders, java.util.Map valueEncoders, app.encoding.TypedEncoder fallback) {
    }
}
