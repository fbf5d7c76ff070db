/*
 * Callback receiving either a loaded JSON string or an error message.
 */
package app.ads;

public interface ResultListener {
    void onLoaded(String json);
    void onFailed(String error);
}
