// Stand-in for app.ads.DownloadCallback2, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class DownloadCallback2 {
    public java.lang.Object onDownloadFailed(java.lang.Object a0, java.lang.String a1, http.HttpResponse a2) { return null; }
    public java.lang.Object onDownloadProgress(java.lang.String a0, java.lang.String a1, long a2, java.lang.Object a3) { return null; }
    public java.lang.Object onDownloadSucceeded(java.lang.Object a0, java.lang.String a1) { return null; }
}
