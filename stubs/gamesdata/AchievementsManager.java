// Stand-in for a Play Games error helper (gamesdata.AchievementsManager): only what this project's
// code calls. Plain: nothing is reported.
package gamesdata;

public final class AchievementsManager {
    private AchievementsManager() {
    }

    public static void reportFailure(tasks.TaskCompletionSource taskSource) {
    }
}
