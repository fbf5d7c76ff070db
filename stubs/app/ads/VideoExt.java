// Stand-in for the bundled ad SDK's video extension model (openrtb26 VideoExt, renamed app.ads.VideoExt):
// only what this project's code calls.
package app.ads;

public final class VideoExt {
    public String placementType;
}
