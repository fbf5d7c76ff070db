// Stand-in for a media extractor's TrackOutput (renamed j6.s_2): only what this project's code calls.
// Plain: it keeps the format.
package j6;

public class s_2 {
    public d6.m0_2 format;

    public void b(d6.m0_2 format) {
        this.format = format;
    }
}
