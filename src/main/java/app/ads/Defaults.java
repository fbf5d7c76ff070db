package app.ads;

/**
 * Holds no state; INSTANCE is the only instance created here.
 */
public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    // The macro value providers DispatchFunction (kind 8) looks up; none is registered here.
    public static final java.util.Map macros = new java.util.HashMap();
}
