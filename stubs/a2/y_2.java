// Stand-in for ExoPlayer's MediaLoadData (renamed a2.y_2): only its type.
package a2;

public class y_2 {
}
