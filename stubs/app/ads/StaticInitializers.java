// Stand-in for the capture-less lazy initializers ServiceLocator names StaticInitializers, a
// renamed type of the bundled Chartboost code that src/main/java doesn't hold: only what this
// project's code calls. Plain: it keeps what it is given.
package app.ads;

public final class StaticInitializers {
    public static final StaticInitializers FIRST = new StaticInitializers();
    public static final StaticInitializers SECOND = new StaticInitializers();
    public static final StaticInitializers THIRD = new StaticInitializers();
    public static final StaticInitializers FOURTH = new StaticInitializers();
}
