/*
 * Stores the locals and progress label of a suspended EventTracker.track call so the owner can
 * re-enter track when it resumes.
 */
package app.ads;

import coroutines.Continuation;
import java.util.List;

// Suspension state for EventTracker.track.
public final class SuspendCall2 extends Continuation {
    public EventTracker current;
    public AdAction state;
    public List items;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final EventTracker owner;

    public SuspendCall2(EventTracker eventTracker, Continuation continuation) {
        super(continuation);
        this.owner = eventTracker;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags the resumption for track. track is then re-entered
        // with a null first argument and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.track(null, this);
    }
}
