/*
 * Serializes a UserConsent into a two-field record, with consent at index 0 and ext at index 1,
 * matching the descriptor names and the serializers from a().
 */
package app.ads;

public final class UserSerializer implements ue.q_2 {
    public static final UserSerializer INSTANCE;
    public static final ue.g0_2 descriptor;

    static {
        UserSerializer serializer = new UserSerializer();
        INSTANCE = serializer;
        ue.g0_2 descriptor_user = new ue.g0_2(
            "com.chartboost.sdk.internal.Model.openrtb26.User",
            serializer,
            2
        );
        descriptor_user.i("consent", true);
        descriptor_user.i("ext", true);
        descriptor = descriptor_user;
    }

    @Override
    public final qe.a_2[] a() {
        qe.a_2[] serializers = new qe.a_2[]{
            Event.nullable(ue.o0_2.a),
            Event.nullable(UserExtSerializer.INSTANCE)
        };
        return serializers;
    }

    @Override
    public final void b(we.f_2 encoder, Object object) {
        UserConsent user = (UserConsent) object;
        user.getClass();
        UserExt ext = user.ext;
        String consent = user.consent;

        ue.g0_2 desc = descriptor;
        we.f_2 output = encoder.a(desc);
        // consent is written only when output.r(desc) is true or consent is non-null; ext is
        // written through UserExtSerializer after an r call whatever it returns.
        if (output.r(desc) || consent != null) {
            output.l(desc, 0, ue.o0_2.a, consent);
        }
        output.r(desc);
        output.l(desc, 1, UserExtSerializer.INSTANCE, ext);
        output.q(desc);
    }

    @Override
    public final se.d_2 c() {
        return descriptor;
    }
}
