// Stand-in for vd.c_2, the bundled Kotlin runtime's file helpers (renamed): only what this
// project's code calls.
package vd;

public class c_2 {
    public static String H(java.io.File a0, java.nio.charset.Charset a1) throws java.io.IOException {
        return null;
    }

    // Kotlin's File.writeText, handed on to kotlin-stdlib.
    public static void I(java.io.File file, String text, java.nio.charset.Charset charset) throws java.io.IOException {
        kotlin.io.FilesKt.writeText(file, text, charset);
    }
}
