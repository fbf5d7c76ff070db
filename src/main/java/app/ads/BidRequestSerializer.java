/*
 * Serializer for BidRequest with six slots in a fixed order: imp, app, device, user, test and
 * regs. The static block registers the slot names on one shared descriptor, and a() returns one
 * child serializer per slot in the same order. b() opens the structure with encoder.a, writes the
 * fields by slot index and closes it with q. Slot indexes in the write calls must stay aligned
 * with both the descriptor and the array from a().
 */
package app.ads;

import java.util.List;

public final class BidRequestSerializer implements ue.q_2 {
    public static final BidRequestSerializer INSTANCE = new BidRequestSerializer();
    public static final ue.g0_2 DESCRIPTOR;

    static {
        // The count 6 matches the six names registered below and the length of the array built in
        // a().
        ue.g0_2 descriptor = new ue.g0_2("com.chartboost.sdk.internal.Model.openrtb26.BidRequest", INSTANCE, 6);
        descriptor.i("imp", true);
        descriptor.i("app", true);
        descriptor.i("device", true);
        descriptor.i("user", true);
        descriptor.i("test", true);
        descriptor.i("regs", true);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final qe.a_2[] a() {
        qe.a_2[] arr = new qe.a_2[6];
        arr[0] = BidRequest.$childSerializers[0];
        arr[1] = Event.nullable(AppSerializer.INSTANCE);
        arr[2] = Event.nullable(DeviceSerializer.INSTANCE);
        arr[3] = Event.nullable(UserSerializer.INSTANCE);
        arr[4] = ue.u_2.a;
        arr[5] = Event.nullable(RegulationsSerializer.INSTANCE);
        return arr;
    }

    @Override
    public final se.d_2 c() {
        return BidRequestSerializer.DESCRIPTOR;
    }

    @Override
    public final void b(we.f_2 encoder, Object object) {
        final BidRequest bidRequest = (BidRequest) object;
        Regulations regulations = bidRequest.regs;
        UserConsent userInfo = bidRequest.user;
        DeviceInfo2 deviceInfo = bidRequest.device;
        AppInfo appInfo = bidRequest.app;
        List imp = bidRequest.imp;
        ue.g0_2 descriptor = BidRequestSerializer.DESCRIPTOR;
        we.f_2 objects = encoder.a(descriptor);
        qe.a_2[] serializers = BidRequest.$childSerializers;
        // Imp is only written when it is not the default empty list.
        if (objects.r(descriptor) || !imp.equals(ld.q_2.A)) {
            objects.m(descriptor, 0, serializers[0], imp);
        }
        // App, device, user and regs are written through l on every call, even when null, and the
        // r results next to them are discarded.
        objects.r(descriptor);
        objects.l(descriptor, 1, AppSerializer.INSTANCE, appInfo);
        objects.r(descriptor);
        objects.l(descriptor, 2, DeviceSerializer.INSTANCE, deviceInfo);
        objects.r(descriptor);
        objects.l(descriptor, 3, UserSerializer.INSTANCE, userInfo);
        // The test slot is written only when r returns true, and then always as 0; no value is
        // read from bidRequest for it.
        if (objects.r(descriptor)) {
            objects.i(descriptor, 4, 0);
        }
        objects.r(descriptor);
        objects.l(descriptor, 5, RegulationsSerializer.INSTANCE, regulations);
        objects.q(descriptor);
    }
}
