/*
 * Player info listener that resets the AudioPlayer when the info code is 804 or 805 and the extra
 * value is -1004.
 */
package app.ads;

import android.media.MediaPlayer;

public final class MediaInfoListener implements MediaPlayer.OnInfoListener {

    public final AudioPlayer audioPlayer;

    public MediaInfoListener(AudioPlayer p) {
        audioPlayer = p;
    }

    @Override
    public final boolean onInfo(MediaPlayer player, int what, int extra) {
        if ((what==805 || what==804) && extra==-1004) {
            audioPlayer.reset();
            return true;
        }
        return true;
    }

}
