/*
 * Immutable base that holds a mode, level and tag, with an enabled flag derived from the flags
 * argument.
 */
package app.ads;

public abstract class BaseConfig {
    public final int mode;
    public final int level;
    public final String tag;
    public final boolean enabled;
    public final boolean disabled;

    public BaseConfig(int mode, int level, int flags, String tag) {
        // enabled holds only when bit value 8 is clear: flags 12 gives disabled, flags 4 gives
        // enabled.
        boolean enabled = (flags & 8) == 0;
        this.tag = tag;
        this.mode = mode;
        this.level = level;
        this.enabled = enabled;
        this.disabled = !enabled;
    }
}
