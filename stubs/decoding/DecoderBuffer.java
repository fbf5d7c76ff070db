// Stand-in for Media3's DecoderInputBuffer (decoding.DecoderBuffer): only what this project's code
// calls.
package decoding;

public class DecoderBuffer {
    public int flags;
}
