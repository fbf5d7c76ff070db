// Stand-in for Media3's default load error handling policy (loadpolicy.DefaultLoadErrorPolicy): only
// what this project's code calls.
package loadpolicy;

public class DefaultLoadErrorPolicy extends LoadErrorPolicy {
    public final long value;

    public DefaultLoadErrorPolicy(long value) {
        this.value = value;
    }
}
