// Stand-in for ExoPlayer's Format.Builder (renamed d6.l0): only what this project's code calls.
// Plain: it keeps what it is given.
package d6;

public class l0 {
    /** Id. */
    public String a;
    /** Sample MIME type. */
    public String k;
    /** Selection flags. */
    public Object d;
    /** Language. */
    public Object c;
    /** Accessibility channel. */
    public Object C;
    /** Initialization data. */
    public Object m;
}
