/*
 * Describes and writes VideoExt objects the way BannerExtSerializer handles BannerExt. It keeps
 * one shared descriptor with a single element, placementtype, and a() returns one element
 * serializer. b() writes placementType at index 0.
 */
package app.ads;

public final class VideoExtSerializer implements ue.q_2 {

    public static final VideoExtSerializer INSTANCE = new VideoExtSerializer();
    public static final ue.g0_2 descriptor;

    static {
        ue.g0_2 pluginGeneratedSerialDescriptor = new ue.g0_2(
                "com.chartboost.sdk.internal.Model.openrtb26.VideoExt",
                INSTANCE,
                1
        );
        pluginGeneratedSerialDescriptor.i("placementtype", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public VideoExtSerializer() {
    }

    @Override
    public qe.a_2[] a() {
        // A single entry, matching the descriptor's one element. Adding a field means adding an i
        // call, a new entry here and a new write in b at the next index.
        return new qe.a_2[]{
                ConsentForm.nullable(ue.o0_2.a)
        };
    }

    @Override
    public void b(we.f_2 encoder, Object obj) {
        VideoExt videoExt = (VideoExt) obj;
        videoExt.getClass();
        String placementType = videoExt.placementType;
        ue.g0_2 pluginGeneratedSerialDescriptor = descriptor;
        we.f_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        beginStructure.r(pluginGeneratedSerialDescriptor);
        beginStructure.l(pluginGeneratedSerialDescriptor, 0, ue.o0_2.a, placementType);
        beginStructure.q(pluginGeneratedSerialDescriptor);
    }

    @Override
    public se.d_2 c() {
        return descriptor;
    }
}
