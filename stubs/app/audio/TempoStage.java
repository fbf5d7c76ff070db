// Stand-in for ExoPlayer's speed and pitch audio processor (renamed app.audio.TempoStage): only what ComponentHolder calls.
package app.audio;

public class TempoStage implements AudioStage {
    /**
     * With no constructor, speed and pitch start at 0 and the shapes and buffers at null;
     * ExoPlayer's Sonic processor starts at 1 with NOT_SET formats and empty buffers.
     */
    public float speed;
    public float pitch;
    public AudioShape pendingInputShape;
    public AudioShape pendingOutputShape;
    public AudioShape inputShape;
    public AudioShape outputShape;
    public java.nio.ByteBuffer buffer;
    public java.nio.ShortBuffer shortBuffer;
    public java.nio.ByteBuffer outputBuffer;
    public int outputSampleRate;
}
