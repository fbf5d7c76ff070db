// Stand-in for Play Games v2's PlayGames facade and the clients Menu asks it for (sign-in, players,
// leaderboards, achievements): only what this project's code calls. No Play Games service is
// reachable here: the local player is signed in, and what it sends (scores, achievement steps) is
// kept in-process, one store per application. The leaderboard and achievement screens are intents
// that Menu starts.
package p9;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import ha.g_2;

public final class PlayGames {
    public static final String ACTION_LEADERBOARD = "p9.SHOW_LEADERBOARD";
    public static final String ACTION_ACHIEVEMENTS = "p9.SHOW_ACHIEVEMENTS";
    public static final String ACTION_SIGN_IN = "p9.SIGN_IN";
    // When set, every sign-in task fails with it (what a test sets to see a failed sign-in).
    public static Exception signInFailure;

    private static final Map<Context, Store> STORES = new WeakHashMap<>();

    private PlayGames() {
    }

    // What the player has sent, for one application.
    public static final class Store {
        public final Map<String, Long> scores = new HashMap<>();
        public final Map<String, Integer> achievementSteps = new HashMap<>();
    }

    public static synchronized Store store(Context context) {
        return STORES.computeIfAbsent(context.getApplicationContext(), c -> new Store());
    }

    public static GamesSignInClient getGamesSignInClient(Context context) {
        return new GamesSignInClient();
    }

    public static PlayersClient getPlayersClient(Context context) {
        return new PlayersClient();
    }

    public static LeaderboardsClient getLeaderboardsClient(Context context) {
        return new LeaderboardsClient(store(context));
    }

    public static AchievementsClient getAchievementsClient(Context context) {
        return new AchievementsClient(store(context));
    }

    public static final class AuthenticationResult {
        public boolean isAuthenticated() {
            return true;
        }
    }

    public static final class GamesSignInClient {
        public g_2 isAuthenticated() {
            return signInFailure != null ? g_2.forException(signInFailure) : g_2.forResult(new AuthenticationResult());
        }

        /**
         * Shows no sign-in screen and gives the same task as isAuthenticated; Play Games' signIn
         * can prompt the player.
         */
        public g_2 signIn() {
            return isAuthenticated();
        }

        // The sign-in screen, for a player who is not signed in.
        public g_2 getSignInIntent() {
            return g_2.forResult(new Intent(ACTION_SIGN_IN));
        }
    }

    public static final class Player {
        /**
         * Fixed id and name here, where Play Games returns the signed-in player's own.
         */
        public String getPlayerId() {
            return "local_player";
        }

        public String getDisplayName() {
            return "Player";
        }
    }

    public static final class PlayersClient {
        public g_2 getCurrentPlayer() {
            return signInFailure != null ? g_2.forException(signInFailure) : g_2.forResult(new a_2(new Player()));
        }
    }

    public static final class LeaderboardScore {
        private final long score;

        LeaderboardScore(long score) {
            this.score = score;
        }

        // The local player is the only one on the leaderboard.
        public long getRank() {
            return 1;
        }

        public long getRawScore() {
            return score;
        }
    }

    public static final class LeaderboardsClient {
        private final Store store;

        LeaderboardsClient(Store store) {
            this.store = store;
        }

        public g_2 getLeaderboardIntent(String leaderboardId) {
            return g_2.forResult(new Intent(ACTION_LEADERBOARD).putExtra("leaderboard", leaderboardId));
        }

        // A leaderboard keeps each player's best score.
        public void submitScore(String leaderboardId, long score) {
            // Math::max takes a larger score as better; Play Games leaderboards can rank smaller
            // scores first, which this stub never does.
            store.scores.merge(leaderboardId, score, Math::max);
        }

        // AnnotatedData of the player's LeaderboardScore, or of null before any score.
        public g_2 loadCurrentPlayerLeaderboardScore(String leaderboardId) {
            Long score = store.scores.get(leaderboardId);
            return g_2.forResult(new a_2(score == null ? null : new LeaderboardScore(score)));
        }
    }

    public static final class AchievementsClient {
        private final Store store;

        AchievementsClient(Store store) {
            this.store = store;
        }

        public g_2 getAchievementsIntent() {
            return g_2.forResult(new Intent(ACTION_ACHIEVEMENTS));
        }

        public void increment(String achievementId, int steps) {
            // Steps add up without limit here; Play Games stops an incremental achievement at its
            // total steps.
            store.achievementSteps.merge(achievementId, steps, Integer::sum);
        }
    }
}
