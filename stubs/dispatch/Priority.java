// Stand-in for a Chartboost task priority (renamed dispatch.Priority): only what ImpressionDisplay sets.
package dispatch;

public enum Priority {
    NORMAL
}
