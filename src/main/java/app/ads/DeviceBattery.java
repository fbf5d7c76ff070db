/*
 * Immutable value pairing a battery level with a charging flag, compared field by field and hashed
 * from both.
 */
package app.ads;

/**
 * Representation of device battery state.
 *
 * @property batteryLevel level of battery remaining.
 * @property isCharging determines if the device is charging.
 */
public final class DeviceBattery {
    /**
     * No range is enforced on batteryLevel; any int is stored as given.
     */
    public final int batteryLevel;
    public final boolean isCharging;

    public DeviceBattery(int batteryLevel, boolean isCharging) {
        this.batteryLevel = batteryLevel;
        this.isCharging = isCharging;
    }

    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof DeviceBattery)) {
            return false;
        } else {
            DeviceBattery battery = (DeviceBattery)other;
            int level = this.batteryLevel;
            int otherLevel = battery.batteryLevel;
            if(level != otherLevel) {
                return false;
            } else {
                boolean charging = this.isCharging;
                boolean otherCharging = battery.isCharging;
                return charging == otherCharging;
            }
        }
    }

    /**
     * 1231 and 1237 are the values Boolean.hashCode returns for true and false. For example, level
     * 80 while charging hashes to 80 * 31 + 1231 = 3711.
     */
    public int hashCode() {
        int chargingHash;
        if(this.isCharging) {
            chargingHash = 1231;
        } else {
            chargingHash = 1237;
        }

        return this.batteryLevel * 31 + chargingHash;
    }

    public String toString() {
        return "DeviceBattery(batteryLevel=" + this.batteryLevel + ", isCharging=" + this.isCharging + ')';
    }
}
