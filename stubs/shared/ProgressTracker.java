// Stand-in for Chartboost's video progress tracker (renamed shared.ProgressTracker): only what
// CoroutineTask's progress loop reads (kind 7), down to the player it polls.
package shared;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ProgressTracker {
    public final Set<Trigger> firedTriggers = new HashSet<>();
    public final List<Trigger> triggers = new ArrayList<>();
    public PlayerHolder playerHolder;

    public static class Trigger {
        public sdk.TriggerPoint point;
        public kotlin.jvm.functions.Function0<kotlin.Unit> callback;
    }

    public static class PlayerHolder {
        public Controller controller;
    }

    public static class Controller {
        public Playback playback;
    }

    public static class Playback {
        public Session session;
        public long duration;

        public long duration() {
            return duration;
        }
    }

    public static class Session {
        public PlayerSource playerSource;
    }

    public static class PlayerSource {
        public Object player;

        public Object currentPlayer() {
            return player;
        }
    }
}
