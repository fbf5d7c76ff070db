// Stand-in for ExoPlayer's asynchronous MediaCodec adapter (renamed gms.internal.ads.oi0): only what this project's code calls.
// Plain: it keeps what it is given; release() releases the codec.
package com.google.android.gms.internal.ads;

public class oi0 implements codec.DelayedTask {
    public final android.media.MediaCodec codec;
    public final android.os.HandlerThread callbackThread;
    public final Object queueing;

    public oi0(android.media.MediaCodec codec, android.os.HandlerThread callbackThread, android.os.HandlerThread queueingThread) {
        this.codec = codec;
        this.callbackThread = callbackThread;
        this.queueing = queueingThread;
    }

    public oi0(android.media.MediaCodec codec, android.os.HandlerThread callbackThread, y1.i_2 enqueuer) {
        this.codec = codec;
        this.callbackThread = callbackThread;
        this.queueing = enqueuer;
    }

    /** Configures and starts the adapter. Plain: it does nothing. */
    public static void r(oi0 adapter, android.media.MediaFormat format, android.view.Surface surface, android.media.MediaCrypto crypto) {
    }

    /** Configures and starts the adapter with flags. Plain: it does nothing. */
    public static void s(oi0 adapter, android.media.MediaFormat format, android.view.Surface surface, android.media.MediaCrypto crypto, int flags) {
    }

    /** Releases the codec. */
    public void a() {
        codec.release();
    }
}
