// Stand-in for Chartboost's download manager factory (renamed app.ads.DownloadManagerFactory): only
// what DownloadManagerDependencies uses.
package app.ads;

public final class DownloadManagerFactory implements xd.r_2 {
    public static final DownloadManagerFactory INSTANCE = new DownloadManagerFactory();
}
