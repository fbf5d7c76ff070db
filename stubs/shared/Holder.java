// Stand-in for a renamed value holder that src/main/java does not hold: only what CoroutineTask
// reads (kind 19).
package shared;

public class Holder {
    public Object value;
}
