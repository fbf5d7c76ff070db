// Stand-in for Chartboost's log level (renamed app.ads.LogLevel): LazyInit only reads DEFAULT.
package app.ads;

public class LogLevel {
    public static LogLevel DEFAULT;
}
