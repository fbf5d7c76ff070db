// Stand-in for the Play Games API options (renamed p9.o_2): only what this project's code calls.
package p9;

public class o_2 {
    public final Settings settings = new Settings();

    public static class Settings {
        // Whether the client follows the foreground activity.
        public boolean trackActivity;
    }
}
