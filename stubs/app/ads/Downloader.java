// Stand-in for app.ads.Downloader, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

// ImpressionDependency passes it where ImpressionDelegate takes an AdViewContainer and
// ImpressionTracker a ViewState: three names of one type.
public class Downloader extends AdViewContainer {
}
