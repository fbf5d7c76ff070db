// Stand-in for the bundled ad SDK's VAST tracking lists (renamed app.ads.VastTracking): only what
// this project's code calls.
package app.ads;

public class VastTracking {
    public java.util.Collection clickTrackings;
}
