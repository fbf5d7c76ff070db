// Stand-in for a renamed SDK core object that src/main/java does not hold: only what CoroutineTask
// calls (kind 3).
package core;

public class SdkCore {
    public final Initializer initializer = new Initializer();

    public static class Initializer {
        public void initialize(android.content.Context context) {
        }
    }
}
