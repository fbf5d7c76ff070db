// Stand-in for a media extractor's ExtractorOutput (renamed j6.k_2): only what this project's code calls.
// Plain: each track is a new output.
package j6;

public class k_2 {
    public s_2 z_4(int id, int type) {
        return new s_2();
    }
}
