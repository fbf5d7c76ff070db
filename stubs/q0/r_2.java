// Stand-in for androidx OnApplyWindowInsetsListener (renamed q0.r_2).
package q0;

public interface r_2 {
    w1_2 z(android.view.View view, w1_2 insets);
}
