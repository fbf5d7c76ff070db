/*
 * Describes and writes BannerExt objects for the serialization interface it implements. A static
 * block builds one shared descriptor with a single element named placementtype. a() lists one
 * element serializer, and b() writes the object's placementType at element index 0.
 */
package app.ads;

public final class BannerExtSerializer implements ue.q_2 {

    public static final BannerExtSerializer INSTANCE = new BannerExtSerializer();
    public static final ue.g0_2 descriptor;

    static {
        final ue.g0_2 pluginGeneratedSerialDescriptor = new ue.g0_2(
                "com.chartboost.sdk.internal.Model.openrtb26.BannerExt",
                INSTANCE,
                1
        );
        pluginGeneratedSerialDescriptor.i("placementtype", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public BannerExtSerializer() {
    }

    @Override
    public qe.a_2[] a() {
        // One entry per descriptor element, in the same order as the indices that b writes.
        return new qe.a_2[]{
                ConsentForm.nullable(ue.o0_2.a)
        };
    }

    @Override
    public void b(we.f_2 encoder, Object obj) {

        BannerExt bannerExt = (BannerExt) obj;
        bannerExt.getClass();
        String placementType = bannerExt.placementType;
        ue.g0_2 pluginGeneratedSerialDescriptor = descriptor;
        we.f_2 beginStructureEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        beginStructureEncoder.r(pluginGeneratedSerialDescriptor);
        // Index 0 must match the position of placementtype in the descriptor built above.
        beginStructureEncoder.l(pluginGeneratedSerialDescriptor, 0, ue.o0_2.a, placementType);
        beginStructureEncoder.q(pluginGeneratedSerialDescriptor);
    }

    @Override
    public se.d_2 c() {
        return descriptor;
    }
}
