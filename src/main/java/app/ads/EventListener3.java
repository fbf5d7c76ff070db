/*
 * Callback contract for video events with timestamps, errors that carry an HttpResponse, and click
 * tracking.
 */
package app.ads;

public interface EventListener3 {
    void onVideoEvent(String eventType, String eventData, long timestamp, MessageDispatcher dispatcher);
    void onError(String error, String context, app.net.HttpResponse response);
    void onClick(String type, String clickTrackings);
}
