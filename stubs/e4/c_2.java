// Stand-in for AndroidX SavedState's state provider (renamed e4.c_2): only what o0_2 implements and calls.
package e4;

public interface c_2 {
    android.os.Bundle a();
}
