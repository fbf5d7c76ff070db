// Stand-in for the Chartboost download store (app.ads.CacheStorage): only what this project's code
// calls.
package app.ads;

public class CacheStorage {
    public datasource.DataSourceFactory factory;
    // What LruCacheEvictor calls. Plain: the store holds no downloads here.
    public java.util.Collection getDownloads() { return new java.util.ArrayList(); }
    public void removeDownload(DownloadWrapper download) { }
}
