// Stand-in for kotlinx.coroutines' flow terminal operators (renamed ke.z_2): only what this
// project's code calls. Plain: nothing is collected.
package ke;

public final class z_2 {
    public static Object e(Object flow, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object d(Object collector, Object channel, boolean cancel, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
