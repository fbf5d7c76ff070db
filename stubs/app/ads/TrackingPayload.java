// Stand-in for the bundled ad SDK's tracking payload interface (renamed app.ads.TrackingPayload):
// only what this project's code calls.
package app.ads;

public interface TrackingPayload {
}
