/*
 * Carries no state: every AdLoadConfig equals every other, all hash to 0, and toString reports
 * both dimensions as null.
 */
package app.ads;

public final class AdLoadConfig {
    @Override
    public final boolean equals(Object obj) {
        return (this == obj) || (obj instanceof AdLoadConfig);
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "AdLoadConfig(widthDp=null, heightDp=null)";
    }
}
