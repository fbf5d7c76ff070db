// Stand-in for a Material side-sheet listener (renamed d6.n1_2).
package d6;

public interface n1_2 {
    void H(w0_2 target, int state);
}
