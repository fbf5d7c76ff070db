// Stand-in for the Kotlin Unit value (renamed lib.base.UnitValue): only what CallbackStep reads.
package lib.base;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
