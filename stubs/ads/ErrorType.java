// Stand-in for Chartboost's persisted-data error event names (renamed ads.ErrorType): only what
// this project's code calls.
package ads;

public enum ErrorType {
    PERSISTED_DATA_READING_ERROR,
    DECODING_ERROR
}
