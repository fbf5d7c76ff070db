// Stand-in for app.ads.EventLogger, a renamed type of the bundled Chartboost code: only what this
// project's code calls.
package app.ads;

public class EventLogger {
}
