// Stand-in for ExoPlayer's DefaultAllocator (renamed d2.d_2): only what ObjectFactory2 calls.
package d2;

public class d_2 {
    public d_2(int kind) {
    }
}
