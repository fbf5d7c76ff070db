// Stand-in for the switch map ServiceLocator reads over the video player type
// (VideoRepositoryTypeSwitch), a renamed type of the bundled Chartboost code that src/main/java
// doesn't hold: only what this project's code calls. Plain: it keeps what it is given.
package app.ads;

public final class VideoRepositoryTypeSwitch {
    // Plain: no player type is mapped to a repository case here.
    public static final int[] $SwitchMap$app$ads$VideoRepositoryType = new int[VideoPlayerType.values().length];
}
