// Stand-in for a media library's synchronous buffer enqueuer (renamed q0.a0_2): only what this project's code calls.
// Plain: it keeps what it is given.
package q0;

public class a0_2 implements y1.i_2 {
    public final android.media.MediaCodec codec;

    public a0_2(android.media.MediaCodec codec) {
        this.codec = codec;
    }
}
