/*
 * Serializes AppInfo as a two-element structure holding id and bundle, both nullable strings. A
 * single shared instance and its descriptor are built together in the static block. c returns that
 * descriptor, a lists the element serializers in descriptor order, and b writes an AppInfo through
 * it.
 */
package app.ads;

public final class AppSerializer implements ue.q_2 {
    public static final AppSerializer INSTANCE;
    public static final ue.g0_2 DESCRIPTOR;

    static {
        AppSerializer appSerializer = new AppSerializer();
        INSTANCE = appSerializer;
        // The descriptor declares two elements: index 0 is id and index 1 is bundle. These match
        // the indices passed to l in b.
        ue.g0_2 pluginGeneratedSerialDescriptor = new ue.g0_2("com.chartboost.sdk.internal.Model.openrtb26.App", appSerializer, 2);
        pluginGeneratedSerialDescriptor.i("id", true);
        pluginGeneratedSerialDescriptor.i("bundle", true);
        DESCRIPTOR = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final se.d_2 c() {
        return DESCRIPTOR;
    }

    @Override
    public final qe.a_2[] a() {
        ue.o0_2 stringSerializer = ue.o0_2.a;
        // The array order must match the descriptor indices; both entries are nullable string
        // serializers, so either field may be null.
        return new qe.a_2[]{ConsentForm.nullable(stringSerializer), ConsentForm.nullable(stringSerializer)};
    }

    @Override
    public final void b(we.f_2 encoder, Object obj) {
        // Any object other than an AppInfo fails this cast with a ClassCastException, and a null
        // one fails at the getClass call.
        AppInfo appInfo = (AppInfo) obj;
        appInfo.getClass();
        String bundle = appInfo.bundle;
        String id = appInfo.id;
        ue.g0_2 pluginGeneratedSerialDescriptor = DESCRIPTOR;
        we.f_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        compositeEncoder.r(pluginGeneratedSerialDescriptor);
        ue.o0_2 stringSerializer = ue.o0_2.a;
        // The id is always written; the bundle only when present or when defaults must be encoded.
        compositeEncoder.l(pluginGeneratedSerialDescriptor, 0, stringSerializer, id);
        if (compositeEncoder.r(pluginGeneratedSerialDescriptor) || bundle != null) {
            compositeEncoder.l(pluginGeneratedSerialDescriptor, 1, stringSerializer, bundle);
        }
        compositeEncoder.q(pluginGeneratedSerialDescriptor);
    }
}
