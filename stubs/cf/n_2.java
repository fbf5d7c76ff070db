// Stand-in for cf.n_2, a renamed state holder of the bundled library code that AdOverlayView
// creates: only what this project's code calls.
package cf;

public class n_2 {
}
