// Stand-in for app.ads.FileCache, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class FileCache {
    public app.ads.FileCache.DirectoriesPart directories;
    public static class DirectoriesPart {
        public java.lang.Object precacheDirectory;
        public java.lang.Object rootDirectory;
        public java.lang.Object videosDirectory;
    }

    public static long getFolderSize(java.io.File folder) { return 0L; }
}
