// Stand-in for a media3 helper (renamed m1.d0_2): only what this project's code calls.
// Plain: it answers false.
package m1;

public final class d0_2 {
    private d0_2() {
    }

    public static boolean j(String mimeType) {
        return false;
    }
}
