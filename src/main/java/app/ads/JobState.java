/*
 * Three job states; declaration order fixes each constant's ordinal.
 */
package app.ads;

public enum JobState {
    CANCELED,
    QUEUED,
    PROCESSING
}
