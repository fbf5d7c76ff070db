// Stand-in for the capture-less lazy initializers ServiceLocator names SharedInitializers, a
// renamed type of the bundled Chartboost code that src/main/java doesn't hold: only what this
// project's code calls. Plain: it keeps what it is given.
package app.ads;

public final class SharedInitializers {
    public static final SharedInitializers FIRST = new SharedInitializers();
    public static final SharedInitializers SECOND = new SharedInitializers();
    public static final SharedInitializers THIRD = new SharedInitializers();
    public static final SharedInitializers FOURTH = new SharedInitializers();
    public static final SharedInitializers FIFTH = new SharedInitializers();
}
