/*
 * Receives ready, play, pause, skip, complete, error-message and OrientationMode callbacks.
 */
package app.ads;

public interface EventListener2 {
    void onComplete();

    void onError(String error);

    void onEvent(OrientationMode event);

    void onPause();

    void onPlay();

    void onReady();

    void onSkip();
}
