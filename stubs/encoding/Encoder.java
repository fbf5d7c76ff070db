// Stand-in for encoding.Encoder, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package encoding;

public class Encoder {
    public encoding.Encoder beginStructure(serialization.GeneratedDescriptor a0) { return null; }
    public java.lang.Object encodeNullableElement(serialization.GeneratedDescriptor a0, int a1, serialization.IntValueSerializer a2, java.lang.Integer a3) { return null; }
    public java.lang.Object endStructure(serialization.GeneratedDescriptor a0) { return null; }
    public java.lang.Object prepare(serialization.GeneratedDescriptor a0) { return null; }
}
