// Stand-in for a merged Chartboost lazy initializer (renamed app.io.TripleArgProvider): only what
// this project's code calls. Plain: it keeps its three captures and index and builds nothing.
package app.io;

public final class TripleArgProvider implements kotlin.jvm.functions.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;

    public TripleArgProvider(Object first, Object second, Object third, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
