// Stand-in for a Play Games error helper (p9.AchievementsManager): only what this project's code
// calls. Plain: nothing is reported.
package p9;

public final class AchievementsManager {
    private AchievementsManager() {
    }

    public static void reportError(ha.h_2 taskSource) {
    }
}
