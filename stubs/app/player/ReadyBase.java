// Stand-in for Chartboost's video player state base (renamed app.player.ReadyBase; the states name
// it app.state, app.player, playback, states and app.playback): IdleState2, LoadingState, ReadyState
// and StoppedState extend it and PlayerStateListener casts to it. Only the members they use.
package app.player;

public class ReadyBase {
    public androidx.media3.exoplayer.ExoPlayer getPlayer() { return null; }
}
