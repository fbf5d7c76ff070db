// Stand-in for the bundled ad SDK's client that sends event tracker requests (renamed
// app.ads.EventTrackerClient): only what this project's code calls. Plain: it sends nothing.
package app.ads;

public class EventTrackerClient {
    public static void send(EventTrackerClient a0, ConsentTask a1, java.util.List a2, int a3) {
    }
}
