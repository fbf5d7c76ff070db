// Stand-in for ExoPlayer's Renderer (renamed t1.b_2): only its type.
package t1;

public class b_2 {
}
