/*
 * Callback contract that receives event objects and operation/reason message pairs.
 */
package app.ads;

public interface EventListener {
    void onEvent(Event2 event);

    void onMessage(String operation, String reason);
}
