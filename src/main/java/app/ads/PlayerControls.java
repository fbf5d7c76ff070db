/*
 * Operations a video player exposes: lifecycle, playback, volume, sizing and a VideoAsset
 * callback.
 */
package app.ads;

public interface PlayerControls {
	float getVolume();

	boolean isReady();

	void pause();

	void play();

	void prepare();

	void release();

	void setCallback(final VideoAsset callback);

	void setSize(final int width, final int height);

	void stop();
}
