// Stand-in for media3's MediaCodec buffer enqueuer (renamed y1.i_2): only its type.
package y1;

public interface i_2 {
}
