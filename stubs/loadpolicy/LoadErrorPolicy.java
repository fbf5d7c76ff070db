// Stand-in for Media3's load error handling policy (loadpolicy.LoadErrorPolicy): nothing of it is
// called.
package loadpolicy;

public class LoadErrorPolicy {
}
