// Stand-in for androidx's AccessibilityViewCommand (renamed r0.n_2).
package r0;

public interface n_2 {
    boolean o(android.view.View view);
}
