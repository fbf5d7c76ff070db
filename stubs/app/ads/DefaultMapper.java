// Stand-in for app.ads.DefaultMapper (the time source every AdRequest gets), a renamed type of the
// bundled Chartboost code that src/main/java doesn't hold: only what this project's code calls.
// Plain: it keeps what it is given.
package app.ads;

public final class DefaultMapper implements functions.Mapper {
    public static final DefaultMapper INSTANCE = new DefaultMapper();
}
