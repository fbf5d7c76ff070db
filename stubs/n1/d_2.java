// Stand-in for ExoPlayer's AudioProcessor (renamed n1.d_2): only its type.
package n1;

public interface d_2 {
}
