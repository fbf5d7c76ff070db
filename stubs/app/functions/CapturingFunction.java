// Stand-in for a merged lambda class that ServiceLocator builds its lazies with (renamed
// app.functions.CapturingFunction), a renamed type of the bundled Chartboost code that the first
// commit doesn't hold: only what this project's code calls. Plain: it keeps what it is given.
package app.functions;

public class CapturingFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public CapturingFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
