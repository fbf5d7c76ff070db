// Stand-in for an ExoPlayer audio format (renamed app.audio.AudioShape): only what ComponentHolder calls.
package app.audio;

public class AudioShape {
    public static final AudioShape NOT_SET = new AudioShape();
}
