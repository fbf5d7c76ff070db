// Stand-in for app.ads.AdResponse, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class AdResponse extends AdMetadata {  // the video view protocol: VideoCommandAction finds it as an AdMetadata
    public AdResponse(java.util.ArrayList renderables, AdMarkupConfig config) {}

    public long durationMillis;
    public ViewabilityTracker viewabilityTracker;
    public WebViewHolder webViewHolder;
    public Object vastAd;
    public Object companionAd;

    public void updateProgress(float durationSeconds, float positionSeconds) {}

    public interface ViewabilityTracker {
        void sendEvent(String name, String json, android.webkit.WebView view, Object vastAd, Object companionAd);
    }

    public interface WebViewHolder {
        android.webkit.WebView getWebView();
    }

    public void setDuration(int a0) { }
    public java.lang.Object onPlaybackComplete() { return null; }
    // What VideoCommandAction calls on the video view protocol (plain):
    public AudioControllerPart audioController;
    public PlayerControls playerControls;
    public void playVideo() { }
    public void closeVideo() { }
    public static class AudioControllerPart {
        public void pause() { }
        public void setVolume(float volume) { }
    }
}
