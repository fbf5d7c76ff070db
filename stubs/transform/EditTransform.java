// Stand-in for a renamed merged edit transform that src/main/java does not hold: only the
// constructor CoroutineTask calls (kind 13).
package transform;

public class EditTransform {
    public final Object target;
    public final int kind;

    public EditTransform(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
