/*
 * Serializes an Impression into a 7-field record. The static block names the fields in order, a()
 * gives one element serializer per field in that same order, and b() writes indexes 0 to 6 in that
 * order from the Impression, so all three must stay aligned. c() returns the shared descriptor.
 */
package app.ads;

public final class ImpSerializer implements ue.q_2 {
    public static final ImpSerializer INSTANCE;
    public static final ue.g0_2 descriptor;

    static {
        ImpSerializer serializer = new ImpSerializer();
        INSTANCE = serializer;
        ue.g0_2 descriptor_imp = new ue.g0_2(
            "com.chartboost.sdk.internal.Model.openrtb26.Imp",
            serializer,
            7
        );
        descriptor_imp.i("banner", true);
        descriptor_imp.i("video", true);
        descriptor_imp.i("displaymanager", true);
        descriptor_imp.i("displaymanagerver", true);
        descriptor_imp.i("instl", true);
        descriptor_imp.i("tagid", true);
        descriptor_imp.i("secure", true);
        descriptor = descriptor_imp;
    }

    @Override
    public final qe.a_2[] a() {
        // Banner and video use their own serializers, strings use ue.o0_2.a and integers ue.u_2.a,
        // each wrapped by Event.nullable.
        qe.a_2[] serializers = new qe.a_2[]{
            Event.nullable(BannerSerializer.INSTANCE),
            Event.nullable(VideoSerializer.INSTANCE),
            Event.nullable(ue.o0_2.a),
            Event.nullable(ue.o0_2.a),
            Event.nullable(ue.u_2.a),
            Event.nullable(ue.o0_2.a),
            Event.nullable(ue.u_2.a)
        };
        return serializers;
    }

    @Override
    public final void b(we.f_2 encoder, Object object) {
        Impression imp = (Impression) object;
        imp.getClass();
        String tagid = imp.tagId;
        Integer instl = imp.instl;
        String displaymanagerver = imp.displayManagerVer;
        VideoData video = imp.video;
        Banner banner = imp.banner;

        ue.g0_2 desc = descriptor;
        we.f_2 output = encoder.a(desc);
        // Banner, video and displaymanagerver are written only when output.r(desc) is true or the
        // value is non-null; the other four indexes are written after r whatever it returns.
        if (output.r(desc) || banner != null) {
            output.l(desc, 0, BannerSerializer.INSTANCE, banner);
        }
        if (output.r(desc) || video != null) {
            output.l(desc, 1, VideoSerializer.INSTANCE, video);
        }
        output.r(desc);
        // Index 2 always carries a fixed display-manager string instead of a value from the
        // Impression.
        output.l(desc, 2, ue.o0_2.a, "Chartboost-Android-SDK");
        if (output.r(desc) || displaymanagerver != null) {
            output.l(desc, 3, ue.o0_2.a, displaymanagerver);
        }
        output.r(desc);
        output.l(desc, 4, ue.u_2.a, instl);
        output.r(desc);
        output.l(desc, 5, ue.o0_2.a, tagid);
        // Impressions are always marked as secure
        output.r(desc);
        output.l(desc, 6, ue.u_2.a, 1);
        output.q(desc);
    }

    @Override
    public final se.d_2 c() {
        return descriptor;
    }
}
