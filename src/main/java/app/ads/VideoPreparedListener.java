/*
 * Finishes setup once the MediaPlayer is prepared: sizes the surface from the video and view
 * dimensions, gives the duration to the ad response and marks the player prepared. It then sets
 * the controller volume and starts playback if that was requested before preparation finished.
 */
package app.ads;

import android.media.MediaPlayer;
import android.support.v4.media.session.b_2;
import android.view.SurfaceView;
import android.view.View;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
	public final AudioPlayer videoView;

	public VideoPreparedListener(final AudioPlayer videoView) {
		this.videoView = videoView;
	}

	@Override
	public final void onPrepared(final MediaPlayer player) {
		player.getClass();
		final int duration = player.getDuration();
		final AudioPlayer videoView = this.videoView;
		final View view = videoView.view;
		int width;
		if (view != null) {
			width = view.getWidth();
		} else {
			width = 0;
		}
		final View view2 = videoView.view;
		int height;
		if (view2 != null) {
			height = view2.getHeight();
		} else {
			height = 0;
		}
		final MediaPlayer player2 = videoView.player;
		if (player2 != null) {
			final SurfaceView video = videoView.view;
			final int videoHeight = player2.getVideoHeight();
			final MediaPlayer player3 = videoView.player;
			b_2.i(video, (player3 != null) ? player3.getVideoWidth() : 1, videoHeight, width, height);
		}
		final AdResponse adResponse = videoView.adResponse;
		if (adResponse != null) {
			adResponse.setDuration(duration);
		}
		videoView.prepared = true;
		final MediaPlaybackController playbackController = videoView.playbackController;
		if (playbackController != null) {
			final long duration2 = playbackController.duration;
			if (duration2 > 0L && duration > 0) {
				final float endurance = duration2 / 1000000.0f;
				// With both durations positive, which also avoids dividing by zero, endurance
				// cancels and the value is about 1000 divided by the player duration in ms; for
				// 60000 ms it is about 0.0167, whatever duration2 is.
				playbackController.volume = endurance / 1000.0f / (duration / 60000.0f * 0.0075f) / (endurance * 8);
			}
		}
		if (videoView.playRequested) {
			videoView.start();
		}
	}
}
