// Stand-in for a media library's timeline time source (renamed status.KeyProvider): only the
// members this project's code implements.
package status;

import timing.NetworkConfig;

public interface KeyProvider {
    long getTimeUs(NetworkConfig timeline);

    void setTimeOffset(long offsetUs);
}
