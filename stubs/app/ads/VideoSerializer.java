// Stand-in for the bundled ad SDK's serializer of the video model (renamed app.ads.VideoSerializer):
// only what this project's code calls.
package app.ads;

public final class VideoSerializer {
    public static VideoSerializer INSTANCE;
}
