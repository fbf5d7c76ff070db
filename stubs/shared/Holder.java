// Stand-in for a renamed value holder the first commit does not hold: only what CoroutineTask
// reads (kind 19).
package shared;

public class Holder {
    public Object value;
}
