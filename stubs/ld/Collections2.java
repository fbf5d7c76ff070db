// Stand-in for Kotlin's empty list holder as OmAdSessionController names it (ld.Collections2).
package ld;

public class Collections2 {
    public static final java.util.List EMPTY_LIST = java.util.Collections.emptyList();
}
