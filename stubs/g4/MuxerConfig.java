// Stand-in for a Media3 muxer configuration (g4.MuxerConfig): nothing of it is called.
package g4;

public class MuxerConfig {
}
