// Stand-in for serialization.ModelSerializer, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package serialization;

public interface ModelSerializer {
    default serializers.ElementSerializer[] childSerializers() { return null; }
    default descriptors.Descriptor getDescriptor() { return null; }
    default void serialize(encoding.Encoder a0, java.lang.Object a1) {}
}
