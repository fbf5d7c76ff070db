// Stand-in for the Kotlin Unit value as ImpressionDisplay names it (renamed runtime.SuccessResultHolder).
package runtime;

public final class SuccessResultHolder {
    public static final SuccessResultHolder INSTANCE = new SuccessResultHolder();
}
