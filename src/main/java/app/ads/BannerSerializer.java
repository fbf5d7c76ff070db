/*
 * Describes and writes Banner objects. A static block registers three elements, w, h and ext, in
 * that order. b() writes width, height and ext at indices 0, 1 and 2. The ext value is handed to
 * BannerExtSerializer, so a nested BannerExt is written through the same steps as when it is
 * serialized on its own.
 */
package app.ads;

public final class BannerSerializer implements ue.q_2 {

    public static final BannerSerializer INSTANCE = new BannerSerializer();
    public static final ue.g0_2 descriptor;

    static {
        // The element count 3 matches the three i calls below.
        ue.g0_2 pluginGeneratedSerialDescriptor = new ue.g0_2(
                "com.chartboost.sdk.internal.Model.openrtb26.Banner",
                INSTANCE,
                3
        );
        pluginGeneratedSerialDescriptor.i("w", true);
        pluginGeneratedSerialDescriptor.i("h", true);
        pluginGeneratedSerialDescriptor.i("ext", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public BannerSerializer() {
    }

    @Override
    public qe.a_2[] a() {
        ue.u_2 intSerializer = ue.u_2.a;

        // Entries follow descriptor order: the first two share the int serializer for w and h, and
        // the third reuses BannerExtSerializer.INSTANCE for ext.
        return new qe.a_2[]{
                ConsentForm.nullable(intSerializer),
                ConsentForm.nullable(intSerializer),
                ConsentForm.nullable(BannerExtSerializer.INSTANCE)
        };
    }

    @Override
    public void b(we.f_2 encoder, Object obj) {
        Banner banner = (Banner) obj;
        banner.getClass();
        BannerExt ext = banner.ext;
        Integer height = banner.height;
        Integer width = banner.width;
        ue.g0_2 pluginGeneratedSerialDescriptor = descriptor;
        we.f_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        beginStructure.r(pluginGeneratedSerialDescriptor);
        ue.u_2 intSerializer = ue.u_2.a;
        // width goes to index 0 (w) and height to index 1 (h); swapping the indices would write
        // each value under the other's name.
        beginStructure.l(pluginGeneratedSerialDescriptor, 0, intSerializer, width);
        beginStructure.r(pluginGeneratedSerialDescriptor);
        beginStructure.l(pluginGeneratedSerialDescriptor, 1, intSerializer, height);
        beginStructure.r(pluginGeneratedSerialDescriptor);
        beginStructure.l(pluginGeneratedSerialDescriptor, 2, BannerExtSerializer.INSTANCE, ext);
        beginStructure.q(pluginGeneratedSerialDescriptor);
    }

    @Override
    public se.d_2 c() {
        return descriptor;
    }
}
