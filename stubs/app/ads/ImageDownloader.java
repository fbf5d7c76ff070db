// Stand-in for app.ads.ImageDownloader, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package app.ads;

public class ImageDownloader {
    public java.lang.Object download(java.lang.Object a0, java.lang.Object a1, app.ads.SuspendContinuation2 a2) { return null; }
    public java.lang.Object download(java.lang.Object a0, java.lang.Object a1, long a2, long a3, java.lang.Object a4, app.ads.FileOperationContinuation a5) { return null; }
    public java.lang.Object download(java.lang.Object a0, long a1, app.ads.AdLoadContinuation2 a2) { return null; }
    public java.io.Serializable download(java.lang.Object a0, long a1, java.lang.Object a2, app.ads.CacheWriteContinuation a3) { return null; }
    public java.lang.Object download(java.lang.Object a0, long a1, java.lang.Object a2, app.ads.FetchContinuation a3) { return null; }
}
