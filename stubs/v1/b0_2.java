// Stand-in for ExoPlayer's DefaultAudioSink (renamed v1.b0_2): only what this project's code calls.
// Plain: it keeps what it is given.
package v1;

public class b0_2 {
    public final a2.p_2 builder;

    public b0_2(a2.p_2 builder) {
        this.builder = builder;
    }
}
