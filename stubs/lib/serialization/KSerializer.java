// Stand-in for the bundled serialization library's generated serializer (renamed lib.serialization.KSerializer):
// only what this project's code calls.
package lib.serialization;

public interface KSerializer {
    lib.serializers.ValueSerializer[] childSerializers();

    void serialize(lib.encoding.Encoder a0, Object a1);

    lib.descriptors.SerialDescriptor getDescriptor();
}
