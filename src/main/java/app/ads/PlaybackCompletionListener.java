/*
 * Decides what a finished MediaPlayer run means: near the end it reports completion to the current
 * ad, and otherwise the player restarts.
 */
package app.ads;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final AudioPlayer player;

    public PlaybackCompletionListener(AudioPlayer owner) {
        this.player = owner;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        double duration = (double) mp.getDuration();
        // The tolerance is 5% of the duration: for 30000 ms, the position must reach 28500 to
        // count as complete.
        double endingThreshold = duration * 0.05;
        if (player.playbackPosition >= ((double) mp.getDuration()) - endingThreshold) {
            AdResponse ad = player.currentAd;
            if (ad != null) {
                ad.onPlaybackComplete();
            }
        } else {
            player.restart();
        }
    }
}
