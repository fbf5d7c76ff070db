/*
 * Logs MediaPlayer errors with their what and extra codes and resets the audio player if it is
 * ready.
 */
package app.ads;

import android.media.MediaPlayer;

public final class PlayerErrorListener implements MediaPlayer.OnErrorListener {
    public final AudioPlayer player;

    public PlayerErrorListener(AudioPlayer audioPlayer) {
        this.player = audioPlayer;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        AdLog.error("MediaPlayer error: ".concat("error: " + what + " extra: " + extra), null);
        AudioPlayer audioPlayer = this.player;
        // Returning true marks the error as handled, so MediaPlayer skips its completion listener
        // even when no reset happened.
        if (audioPlayer.ready) {
            audioPlayer.reset();
            return true;
        }
        return true;
    }
}
