// Stand-in for ExoPlayer's LoadEventInfo (renamed a2.t_2): only its type.
package a2;

public class t_2 {
}
