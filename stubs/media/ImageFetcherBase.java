// Stand-in for the Chartboost video player that the interruption code ducks (media.ImageFetcherBase):
// only what this project's code calls. Plain: it plays nothing.
package media;

public class ImageFetcherBase {
    public void mute() {
    }

    public void setVolume(float volume) {
    }
}
