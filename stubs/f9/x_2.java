// Stand-in for Play services' Preconditions and Objects helpers (renamed f9.x_2): only what this
// project's code calls.
package f9;

import java.util.Objects;

public final class x_2 {
    private x_2() {
    }

    public static Object h(Object value) {
        return value;
    }

    // checkState: the message goes with an IllegalStateException when the state is false.
    public static void j(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }

    public static boolean l(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
