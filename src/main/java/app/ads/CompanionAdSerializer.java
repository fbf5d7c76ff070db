/*
 * Serializer for CompanionAd with two optional integer elements, "w" and "h". A single instance
 * and its descriptor are built once in the static initializer. serialize writes width and height
 * in element order, and childSerializers lists one serializer per element in that same order.
 */
package app.ads;

import descriptors.Descriptor;
import encoding.Encoder;
import serialization.GeneratedDescriptor;
import serialization.IntValueSerializer;
import serialization.ModelSerializer;
import serializers.ElementSerializer;

public final class CompanionAdSerializer implements ModelSerializer {
    public static final CompanionAdSerializer instance;
    public static final GeneratedDescriptor descriptor;

    static {
        CompanionAdSerializer companionAdSerializer = new CompanionAdSerializer();
        instance = companionAdSerializer;
        // The descriptor is sized for exactly two elements, matching the two addElement calls
        // below.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.chartboost.sdk.internal.Model.openrtb26.CompanionAd", companionAdSerializer, 2);
        generatedDescriptor.addElement("w", true);
        generatedDescriptor.addElement("h", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CompanionAd value = (CompanionAd) obj;
        Integer width = value.width;
        Integer height = value.height;
        GeneratedDescriptor generatedDescriptor = descriptor;
        // Each element write is preceded by prepare on the same descriptor, and endStructure
        // closes the structure after the last element.
        Encoder structure = encoder.beginStructure(generatedDescriptor);
        structure.prepare(generatedDescriptor);
        IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        // Index 0 is "w" and index 1 is "h", matching the addElement order. Because the writes are
        // nullable, a missing width or height is encoded as null.
        structure.encodeNullableElement(generatedDescriptor, 0, intSerializer, width);
        structure.prepare(generatedDescriptor);
        structure.encodeNullableElement(generatedDescriptor, 1, intSerializer, height);
        structure.endStructure(generatedDescriptor);
    }

    @Override
    public final ElementSerializer[] childSerializers() {
        IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        // One entry per descriptor element, in index order, each built by ConsentForm.nullable
        // from the int serializer.
        return new ElementSerializer[]{ConsentForm.nullable(intSerializer), ConsentForm.nullable(intSerializer)};
    }
}
