// Stand-in for a Chartboost ad presenter (renamed sdk.AdPresenter): only what CoroutineTask uses
// (kind 10).
package sdk;

public class AdPresenter {
    public Ad ad;
    public StateMachine stateMachine;

    public static class Ad {
        public Timing timing;
    }

    public static class Timing {
        public long closeDelaySeconds;

        public long closeDelaySeconds() {
            return closeDelaySeconds;
        }
    }

    public static class StateMachine {
        public void transition(int state, boolean notify) {
        }
    }
}
