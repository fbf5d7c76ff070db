// Stand-in for a renamed provider holding a context (u5.c_2): only what this project's code calls.
// Plain: it keeps what it is given.
package u5;

public class c_2 {
    /** The context. */
    public Object A;
}
