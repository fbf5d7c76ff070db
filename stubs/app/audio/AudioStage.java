// Stand-in for an ExoPlayer audio processor (renamed app.audio.AudioStage): only what ComponentHolder calls.
package app.audio;

public interface AudioStage {
    /**
     * This is a heap buffer in this stub; ExoPlayer's EMPTY_BUFFER is a direct buffer in native
     * byte order.
     */
    java.nio.ByteBuffer EMPTY_BUFFER = java.nio.ByteBuffer.allocate(0);
}
