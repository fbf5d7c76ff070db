/*
 * ConsentForm subtype carrying one float volume, with value equality.
 */
package app.ads;

public final class SetVolume extends ConsentForm {

    public final float volume;

    public SetVolume(float volume) {
        this.volume = volume;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetVolume)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // matches floatToIntBits in hashCode.
        return Float.compare(this.volume, ((SetVolume) obj).volume) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.volume);
    }

    @Override
    public final String toString() {
        return "SetVolume(volume=" + this.volume + ')';
    }
}
