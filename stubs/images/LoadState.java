// Stand-in for the load state that lifecycle.StateListener receives (images.LoadState): nothing of
// it is called.
package images;

public class LoadState {
}
