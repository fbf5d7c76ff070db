// Stand-in for ExoPlayer's DefaultLoadControl (renamed d6.j): only what ObjectFactory2 calls. Plain.
package d6;

public class j {
    public j(d2.d_2 allocator, int minBufferMs, int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs) {
    }

    /** Its argument check (value, minimum, name, minimum's name). Plain: nothing is checked. */
    public static void a(int value, int minimum, String name, String minimumName) {
    }
}
