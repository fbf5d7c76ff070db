// Stand-in for ExoPlayer's trimming audio processor (renamed app.playback.TrimStage): only what ComponentHolder calls.
package app.playback;

public class TrimStage implements app.audio.AudioStage {
}
