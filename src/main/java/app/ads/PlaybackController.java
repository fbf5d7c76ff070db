/*
 * An AdSessionController that moves to state 3 on start, and forwards ad actions as TaskBlock jobs
 * to he.b0_2.q on the inherited scope, but only once the inherited started flag is set.
 */
package app.ads;

import app.blocks.TaskBlock;
import app.dispatch.Dispatcher;
import app.omid.OmJsBridge;
import app.omid.OmidListener;
import app.state.SessionState;

public final class PlaybackController extends AdSessionController {
    public final Dispatcher tracker;

    public PlaybackController(OmidProvider omidProvider, OmJsBridge omidBridge, OmidListener omidListener, Dispatcher tracker, SessionState state) {
        super(omidProvider, omidBridge, omidListener, state);
        this.tracker = tracker;
    }

    @Override
    public final void onStart() {
        this.setState(3);
    }

    public final void fireEvent(AdAction action) {
        // Actions fired before start are dropped, not queued.
        if (!started) {
            return;
        }
        TaskBlock event = new TaskBlock(action, this, null, 7);
        he.b0_2.q(scope, null, event, 3);
    }
}
