// Stand-in for Chartboost's download database provider factory (renamed
// app.ads.DatabaseProviderFactory): only what DownloadManagerDependencies uses. Plain.
package app.ads;

public final class DatabaseProviderFactory implements kotlin.jvm.functions.Function1 {
    public static final DatabaseProviderFactory INSTANCE = new DatabaseProviderFactory();

    @Override
    public Object invoke(Object arg) {
        return null;
    }
}
