// Stand-in for a media library's MediaCodecList wrapper (renamed codeclist.CapabilityProbe): only
// the members this project's code implements.
package codeclist;

import android.media.MediaCodecInfo;

public interface CapabilityProbe {
    MediaCodecInfo getCodecInfoAt(int index);

    boolean isFeatureRequired(String feature, MediaCodecInfo.CodecCapabilities capabilities);

    int getCodecCount();

    boolean secureDecodersExplicit();

    boolean isFeatureSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);
}
