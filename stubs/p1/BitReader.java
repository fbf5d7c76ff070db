// Stand-in for Media3's bit reader (p1.BitReader): only what this project's code calls. Plain: it
// holds no data and reads zeros.
package p1;

public class BitReader {
    public void skipBits(int count) {
    }

    public int readUnsignedByte() {
        return 0;
    }
}
