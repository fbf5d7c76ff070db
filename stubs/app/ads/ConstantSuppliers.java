// Stand-in for Chartboost's API level provider (renamed app.ads.ConstantSuppliers): only what this project's code calls.
package app.ads;

public final class ConstantSuppliers {
    // The device's API level.
    public static final functions.Supplier2 API_LEVEL = new functions.Supplier2() {
        @Override
        public Object invoke() {
            return android.os.Build.VERSION.SDK_INT;
        }
    };
}
