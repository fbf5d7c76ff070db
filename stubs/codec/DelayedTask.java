// Stand-in for a media library's MediaCodec adapter (renamed codec.DelayedTask): only its type.
package codec;

public interface DelayedTask {
}
