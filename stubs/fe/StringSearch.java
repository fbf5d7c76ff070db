// Stand-in for Kotlin's string helpers (renamed fe.StringSearch): only isBlank, handed on to kotlin-stdlib.
package fe;

public final class StringSearch {
    public static boolean isBlank(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
