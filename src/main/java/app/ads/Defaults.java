package app.ads;

/**
 * Holds no state; INSTANCE is the only instance created here.
 */
public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    // DispatchFunction's macro providers by MacroKey. The first commit holds none of them, so
    // every macro stays as written.
    public static final java.util.Map macros = new java.util.HashMap();
}
