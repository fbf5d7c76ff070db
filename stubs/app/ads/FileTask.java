// Stand-in for app.ads.FileTask, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class FileTask {
    public FileTask(app.ads.HttpMethod a0, java.lang.String a1, int a2, java.io.File a3) {
    }
}
