// Stand-in for downloads.Download, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package downloads;

public class Download {
    public downloads.Download.RequestPart request;
    public static class RequestPart {
        public java.lang.Object path;
        public java.lang.String url;
    }

}
