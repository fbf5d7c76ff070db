// Stand-in for ExoPlayer's DefaultAudioSink.Builder (renamed a2.p_2, a merged class): only what this project's code calls.
// Plain: it keeps what it is given.
package a2;

public class p_2 {
    public final android.content.Context context;
    public final int kind;
    /** Set once the builder has built. */
    public boolean A;
    /** The audio processor chain. */
    public Object D;
    /** The audio capabilities source. */
    public Object F;

    public p_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
