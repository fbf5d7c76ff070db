// Stand-in for Kotlin's Unit (renamed kd.SuccessResultHolder): only what this project's code calls.
package kd;

public final class SuccessResultHolder {
    public static final SuccessResultHolder instance = new SuccessResultHolder();
}
