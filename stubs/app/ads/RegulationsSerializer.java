// Stand-in for the generated serializer of Chartboost's OpenRTB Regs (renamed app.ads.RegulationsSerializer): only what this project's code calls.
package app.ads;

public final class RegulationsSerializer implements ue.q_2 {
    public static final RegulationsSerializer INSTANCE = new RegulationsSerializer();

    // Plain: no child serializers, no descriptor, nothing written.
    @Override
    public qe.a_2[] a() {
        return new qe.a_2[0];
    }

    @Override
    public void b(we.f_2 encoder, Object value) {
    }

    @Override
    public se.d_2 c() {
        return null;
    }
}
