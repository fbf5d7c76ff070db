// Stand-in for the Kotlin runtime's Result failure check (renamed gf.d_2): only what this project's
// code calls. Plain: no result here carries a failure.
package gf;

public final class d_2 {
    private d_2() {
    }

    // DispatchAdapter.kt's calls: Kotlin code cannot name kotlin-stdlib's internal throwOnFailure.
    public static void L(Object result) {
    }

    // The application context ServiceFactory's image storage is built with: plain, none here.
    public static android.content.Context b() {
        return null;
    }
}
