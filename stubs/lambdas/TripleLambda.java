// Stand-in for an R8-merged Chartboost lambda over three captured values (lambdas.TripleLambda):
// only what this project's code calls.
package lambdas;

public class TripleLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
