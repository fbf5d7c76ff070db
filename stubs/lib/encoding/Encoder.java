// Stand-in for the bundled serialization library's (composite) encoder (renamed lib.encoding.Encoder):
// only what this project's code calls.
package lib.encoding;

public interface Encoder {
    Encoder beginStructure(lib.descriptors.SerialDescriptor a0);

    boolean shouldEncodeElementDefault(lib.descriptors.SerialDescriptor a0);

    void encodeNullableSerializableElement(lib.descriptors.SerialDescriptor a0, int a1, Object a2, Object a3);

    void endStructure(lib.descriptors.SerialDescriptor a0);
}
