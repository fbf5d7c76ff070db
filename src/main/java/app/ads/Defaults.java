package app.ads;

/**
 * Holds no state; INSTANCE is the only instance created here.
 */
public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
}
