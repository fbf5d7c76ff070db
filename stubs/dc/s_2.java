// Stand-in for a renamed Firebase listener interface (dc.s_2): only the member this project's code
// implements.
package dc;

public interface s_2 {
    void s(e1.a_2 event);
}
