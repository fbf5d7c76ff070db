// Stand-in for a media library's synchronous MediaCodec adapter (renamed codec.ConsentTask): only
// the constructor this project's code calls. Plain: it keeps what it is given.
package codec;

import android.media.MediaCodec;

public class ConsentTask implements DelayedTask {
    public final MediaCodec codec;
    public final int flags;

    public ConsentTask(MediaCodec codec, int flags) {
        this.codec = codec;
        this.flags = flags;
    }
}
