// Stand-in for an androidx interface that MediaCodecFactory implements (renamed compat.AdsTask):
// none of its members is called or overridden.
package compat;

public interface AdsTask {
}
