/*
 * Couples an AudioPlayer with a coroutine scope, a lazily built state value and a timeout job. The
 * constructor starts volume at 0.01 and takes duration from the asset's expectedFileSize. reset()
 * clears the start time and hands any timeout job b(null) before dropping it. It then resets and
 * re-prepares the player and notifies the player's listener.
 */
package app.ads;

import android.media.MediaPlayer;

public final class MediaPlaybackController {

    public final AudioPlayer player;
    public float volume;
    public final he.w_2 scope;
    public final runtime.LazyValue stateFlow;
    public final long duration;
    public long startTime;
    public he.p1_2 timeoutJob;

    public MediaPlaybackController(VideoAsset playableAsset, AudioPlayer player, TaskRunner executor, he.w_2 coroutineScope) {
        RandomAccessFileFactory fileRepository = RandomAccessFileFactory.INSTANCE;
        player.getClass();
        coroutineScope.getClass();
        this.player = player;
        this.volume = 0.01f;
        this.scope = coroutineScope;
        var param = new ResultHolder();
        var flowBlock = new DispatchTask(fileRepository, playableAsset, param, executor, 5);
        this.stateFlow = new runtime.LazyValue(flowBlock);
        this.duration = playableAsset.expectedFileSize;
    }

    public void reset() {
        this.startTime = 0;
        he.j1_2 job = this.timeoutJob;
        if (job != null) {
            // The old job receives b(null) before the reference is cleared, so a pending timeout
            // is not just forgotten.
            job.b(null);
        }
        this.timeoutJob = null;
        // Reset the underlying media player and prepare it again from scratch
        AudioPlayer audioPlayer = this.player;
        // preparing is raised before the reset and prepareAsync calls, so the player's state shows
        // a preparation in progress throughout.
        audioPlayer.preparing = true;
        MediaPlayer mediaPlayer = audioPlayer.mediaPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.reset();
        }
        audioPlayer.configure();
        // Re-read after configure(), because configure() runs in between and the field is read
        // again rather than reusing the earlier local.
        MediaPlayer preparedPlayer = audioPlayer.mediaPlayer;
        if (preparedPlayer != null) {
            preparedPlayer.prepareAsync();
        }
        PlaybackStateListener listener = audioPlayer.listener;
        if (listener != null) {
            listener.onReset();
        }
    }

}
