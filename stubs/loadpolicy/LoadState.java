// Stand-in for a Media3 media chunk (loadpolicy.LoadState): nothing of it is called.
package loadpolicy;

public class LoadState {
}
