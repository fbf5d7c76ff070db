// Stand-in for the Chartboost ad audio state (ads.AdController): only what this project's code
// calls.
package ads;

public class AdController {
    public boolean ducked;
    public boolean muted;
    public float volume;
    public media.ImageFetcherBase player;
}
