/*
 * Serializes a device extension as a structure of two optional elements: an app-set id string and
 * its integer scope. The static block builds the shared instance and a descriptor with both
 * elements marked optional. serialize writes each element at its index only when the value is
 * non-null or the encoder asks for defaults.
 */
package app.ads;

import lib.descriptors.SerialDescriptor;
import lib.encoding.Encoder;
import lib.serialization.IntSerializer;
import lib.serialization.KSerializer;
import lib.serialization.PluginGeneratedSerialDescriptor;
import lib.serialization.StringSerializer;
import lib.serializers.ValueSerializer;

public final class DeviceExtSerializer implements KSerializer {

    public static final DeviceExtSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public ValueSerializer[] childSerializers() {
        // Both child serializers are nullable and listed in element order, 0 then 1, matching the
        // descriptor.
        return new ValueSerializer[]{
            Event.nullable(StringSerializer.INSTANCE),
            Event.nullable(IntSerializer.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        DeviceExt ext = (DeviceExt) obj;
        PluginGeneratedSerialDescriptor fd = descriptor;

        Encoder compositeOutput = encoder.beginStructure(fd);

        // A null value is skipped unless the encoder wants defaults written, so a null app-set id
        // is simply absent from the output.
        if (compositeOutput.shouldEncodeElementDefault(fd) || ext.appSetId != null) {
            compositeOutput.encodeNullableSerializableElement(fd, 0, StringSerializer.INSTANCE, ext.appSetId);
        }

        if (compositeOutput.shouldEncodeElementDefault(fd) || ext.appSetIdScope != null) {
            compositeOutput.encodeNullableSerializableElement(fd, 1, IntSerializer.INSTANCE, ext.appSetIdScope);
        }
        compositeOutput.endStructure(fd);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        INSTANCE = new DeviceExtSerializer();

        // The element count of 2 matches the two elements added below.
        PluginGeneratedSerialDescriptor pg = new PluginGeneratedSerialDescriptor(
                "com.chartboost.sdk.internal.Model.openrtb26.DeviceExt",
                INSTANCE,
                2
        );

        pg.addElement("appsetid", true);
        pg.addElement("appsetidscope", true);

        descriptor = pg;
    }
}
