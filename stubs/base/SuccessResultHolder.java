// Stand-in for base.SuccessResultHolder, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package base;

public class SuccessResultHolder {
    public static base.SuccessResultHolder INSTANCE;
    public static final Object value = kotlin.Unit.INSTANCE;
}
