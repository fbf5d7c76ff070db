/*
 * Holds device fields as an immutable value with equality, hashing and a readable string. The
 * operating system is fixed as Android, and its version is read from Build.VERSION.RELEASE on each
 * call instead of being stored. A pixel ratio appears only as a constant null.
 */
package app.ads;

import android.os.Build;

import runtime.NullSafeEquals;

public final class DeviceInfo2 {

    public final Integer lmt;
    public final String userAgent;
    public final Integer deviceType;
    public final String make;
    public final String model;
    public final Integer height;
    public final Integer width;
    public final String language;
    public final String carrier;
    public final Integer connectionType;
    public final String ifa;
    public final DeviceExt ext;

    public DeviceInfo2(Integer lmt, String userAgent, Integer deviceType, String make, String model,
                       Integer height, Integer width, String language, String carrier,
                       Integer connectionType, String ifa, DeviceExt ext) {
        this.lmt = lmt;
        this.userAgent = userAgent;
        this.deviceType = deviceType;
        this.make = make;
        this.model = model;
        this.height = height;
        this.width = width;
        this.language = language;
        this.carrier = carrier;
        this.connectionType = connectionType;
        this.ifa = ifa;
        this.ext = ext;
    }

    /**
     * Compares fields in declaration order. The String fields go through a null-tolerant
     * comparison, but lmt, deviceType, height, width, connectionType and ext call equals on this
     * object's values, so each must be non-null here or a NullPointerException is thrown.
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof DeviceInfo2)) return false;
        DeviceInfo2 other = (DeviceInfo2) that;
        // The OS version comes from the platform, not from either object.
        String osVersion = Build.VERSION.RELEASE;

        return this.lmt.equals(other.lmt)
                && NullSafeEquals.areEqual(this.userAgent, other.userAgent)
                && this.deviceType.equals(other.deviceType)
                && NullSafeEquals.areEqual(this.make, other.make)
                && NullSafeEquals.areEqual(this.model, other.model)
                && NullSafeEquals.areEqual(osVersion, osVersion)
                && this.height.equals(other.height)
                && this.width.equals(other.width)
                && NullSafeEquals.areEqual(this.language, other.language)
                && NullSafeEquals.areEqual(this.carrier, other.carrier)
                && this.connectionType.equals(other.connectionType)
                && NullSafeEquals.areEqual(this.ifa, other.ifa)
                && this.ext.equals(other.ext);
    }

    @Override
    public int hashCode() {
        String osVersion = Build.VERSION.RELEASE;
        int result = lmt.hashCode();
        result = 31 * result + (userAgent != null ? userAgent.hashCode() : 0);
        result = 31 * result + deviceType.hashCode();
        result = 31 * result + (make != null ? make.hashCode() : 0);
        result = 31 * result + (model != null ? model.hashCode() : 0);
        result = 31 * result + "Android".hashCode();
        result = 31 * result + (osVersion != null ? osVersion.hashCode() : 0);
        result = 31 * result + height.hashCode();
        result = 31 * result + width.hashCode();
        // pxRatio is always null and adds nothing
        result = 31 * result;
        result = 31 * result + (language != null ? language.hashCode() : 0);
        result = 31 * result + (carrier != null ? carrier.hashCode() : 0);
        result = 31 * result + connectionType.hashCode();
        result = 31 * result + (ifa != null ? ifa.hashCode() : 0);
        result = 31 * result + ext.hashCode();
        return result;
    }

    @Override
    public String toString() {
        String osVersion = Build.VERSION.RELEASE;
        StringBuilder sb = new StringBuilder();
        sb.append("Device(lmt=").append(lmt);
        sb.append(", ua=").append(userAgent);
        sb.append(", deviceType=").append(deviceType);
        sb.append(", make=").append(make);
        sb.append(", model=").append(model);
        sb.append(", os=").append("Android");
        sb.append(", osv=").append(osVersion);
        sb.append(", h=").append(height);
        sb.append(", w=").append(width);
        sb.append(", pxRatio=null");
        sb.append(", language=").append(language);
        sb.append(", carrier=").append(carrier);
        sb.append(", connectionType=").append(connectionType);
        sb.append(", ifa=").append(ifa);
        sb.append(", ext=").append(ext);
        sb.append(")");
        return sb.toString();
    }
}
