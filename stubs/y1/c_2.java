// Stand-in for media3's asynchronous buffer enqueuer (renamed y1.c_2): only what this project's code calls.
// Plain: it keeps what it is given.
package y1;

public class c_2 implements i_2 {
    public final android.media.MediaCodec codec;
    public final android.os.HandlerThread thread;

    public c_2(android.media.MediaCodec codec, android.os.HandlerThread thread) {
        this.codec = codec;
        this.thread = thread;
    }
}
