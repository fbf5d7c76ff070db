// Stand-in for Play Games' AnnotatedData (renamed p9.a_2): only what this project's code uses. It
// wraps what a Play Games task loaded (a player, a leaderboard score, or null when there is none).
package p9;

public class a_2 {
    private final Object data;

    public a_2(Object data) {
        this.data = data;
    }

    public Object get() {
        return data;
    }
}
