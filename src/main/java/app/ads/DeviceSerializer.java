/*
 * Serializes a DeviceInfo2 into a 15-field device record. The static block builds one shared
 * descriptor that names each field in order, and a() returns one element serializer per field in
 * that same order. Index i must therefore mean the same field in the descriptor, in a() and in
 * b(). b() reads the device's fields, gets an output from encoder.a(desc), writes indexes 0 to 14
 * in order and ends with q(desc). c() hands out the shared descriptor.
 */
package app.ads;

import android.os.Build;

public final class DeviceSerializer implements ue.q_2 {
    public static final DeviceSerializer INSTANCE;
    public static final ue.g0_2 descriptor;

    static {
        DeviceSerializer serializer = new DeviceSerializer();
        INSTANCE = serializer;
        // The count 15 must equal the number of i(...) calls below and the length of the array
        // that a() returns.
        ue.g0_2 descriptor_device = new ue.g0_2(
            "com.chartboost.sdk.internal.Model.openrtb26.Device",
            serializer,
            15
        );
        descriptor_device.i("lmt", true);
        descriptor_device.i("ua", true);
        descriptor_device.i("devicetype", true);
        descriptor_device.i("make", true);
        descriptor_device.i("model", true);
        descriptor_device.i("os", true);
        descriptor_device.i("osv", true);
        descriptor_device.i("h", true);
        descriptor_device.i("w", true);
        descriptor_device.i("pxratio", true);
        descriptor_device.i("language", true);
        descriptor_device.i("carrier", true);
        descriptor_device.i("connectiontype", true);
        descriptor_device.i("ifa", true);
        descriptor_device.i("ext", true);
        descriptor = descriptor_device;
    }

    @Override
    public final qe.a_2[] a() {
        // Integer fields use ue.u_2.a and string fields ue.o0_2.a; index 9 uses ue.p_2.a and index
        // 14 uses DeviceExtSerializer. Each one is wrapped by Event.nullable.
        qe.a_2[] serializers = new qe.a_2[]{
            Event.nullable(ue.u_2.a),
            Event.nullable(ue.o0_2.a),
            Event.nullable(ue.u_2.a),
            Event.nullable(ue.o0_2.a),
            Event.nullable(ue.o0_2.a),
            Event.nullable(ue.o0_2.a),
            Event.nullable(ue.o0_2.a),
            Event.nullable(ue.u_2.a),
            Event.nullable(ue.u_2.a),
            Event.nullable(ue.p_2.a),
            Event.nullable(ue.o0_2.a),
            Event.nullable(ue.o0_2.a),
            Event.nullable(ue.u_2.a),
            Event.nullable(ue.o0_2.a),
            Event.nullable(DeviceExtSerializer.INSTANCE)
        };
        return serializers;
    }

    @Override
    public final void b(we.f_2 encoder, Object object) {
        DeviceInfo2 device = (DeviceInfo2) object;
        device.getClass();
        DeviceExt ext = device.ext;
        String ifa = device.ifa;
        Integer connectionType = device.connectionType;
        String carrier = device.carrier;
        String language = device.language;
        Integer width = device.width;
        Integer height = device.height;
        String os = Build.VERSION.RELEASE;
        String model = device.model;
        String make = device.make;
        Integer deviceType = device.deviceType;
        String ua = device.userAgent;
        Integer lmt = device.lmt;

        ue.g0_2 desc = descriptor;
        we.f_2 output = encoder.a(desc);
        output.r(desc);
        // Indexes 0, 2, 5, 7, 8, 12 and 14 are written after an r call whatever it returns.
        output.l(desc, 0, ue.u_2.a, lmt);
        // String fields such as ua are written only when output.r(desc) returns true or the value
        // is non-null, so a null string may be left out.
        if (output.r(desc) || ua != null) {
            output.l(desc, 1, ue.o0_2.a, ua);
        }
        output.r(desc);
        output.l(desc, 2, ue.u_2.a, deviceType);
        if (output.r(desc) || make != null) {
            output.l(desc, 3, ue.o0_2.a, make);
        }
        if (output.r(desc) || model != null) {
            output.l(desc, 4, ue.o0_2.a, model);
        }
        // The OS name is fixed, the version comes from the running device
        output.r(desc);
        output.l(desc, 5, ue.o0_2.a, "Android");
        if (output.r(desc) || os != null) {
            output.l(desc, 6, ue.o0_2.a, os);
        }
        output.r(desc);
        output.l(desc, 7, ue.u_2.a, height);
        output.r(desc);
        output.l(desc, 8, ue.u_2.a, width);
        if (output.r(desc)) {
            // Index 9 is written only when r returns true, and then always as null.
            output.l(desc, 9, ue.p_2.a, null);
        }
        if (output.r(desc) || language != null) {
            output.l(desc, 10, ue.o0_2.a, language);
        }
        if (output.r(desc) || carrier != null) {
            output.l(desc, 11, ue.o0_2.a, carrier);
        }
        output.r(desc);
        output.l(desc, 12, ue.u_2.a, connectionType);
        if (output.r(desc) || ifa != null) {
            output.l(desc, 13, ue.o0_2.a, ifa);
        }
        output.r(desc);
        output.l(desc, 14, DeviceExtSerializer.INSTANCE, ext);
        output.q(desc);
    }

    @Override
    public final se.d_2 c() {
        return descriptor;
    }
}
