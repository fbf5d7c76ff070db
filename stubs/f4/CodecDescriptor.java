// Stand-in for a Media3 codec descriptor interface (f4.CodecDescriptor): only what this project's
// code calls.
package f4;

public interface CodecDescriptor {
    void configure(g4.MuxerConfig config);

    String getCodecString();
}
