// Stand-in for a media library's MediaCodec adapter factory (renamed codec.RoundStep): only the
// member this project's code implements.
package codec;

import java.io.IOException;

public interface RoundStep {
    DelayedTask createAdapter(CodecConfig config) throws IOException;
}
