/*
 * Callback contract for playback start, pause, resume, progress, volume, completion, click
 * failures and state changes; only onStateChanged returns a value.
 */
package app.ads;

public interface PlaybackListener {
    void onClickFailed(CbUrl cbUrl);
    void onVolumeChanged(String status, Float volume, Float position);
    void onPaused(CbUrl cbUrl);
    void onCompleted();
    void onStarted(CbUrl cbUrl);
    void onProgress(String name, int value);
    boolean onStateChanged(String name, Boolean enabled, int value);
    void onResumed();
}
