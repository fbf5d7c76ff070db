// Stand-in for GMS's two-argument remote call (renamed d9.i_2): only the member this project's
// code implements.
package d9;

public interface i_2 {
    void accept(Object client, Object taskSource);
}
