// Stand-in for the Kotlin Unit value (renamed core.SuccessResultHolder): only what this project's
// code reads.
package core;

public final class SuccessResultHolder {
    public static final SuccessResultHolder INSTANCE = new SuccessResultHolder();
}
