// Stand-in for m1.f0_2, the bundled media player library's playback error (renamed), which
// the stand-in player.PlayerError already stands for: only what this project's code calls.
package m1;

public class f0_2 extends player.PlayerError {
}
