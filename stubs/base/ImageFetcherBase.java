// Stand-in for base.ImageFetcherBase, the base of the bundled ad SDK's shown ad units (renamed):
// only what this project's code calls.
package base;

public class ImageFetcherBase {
    public void stop(int a0) {
    }
}
