// Stand-in for DataStore's mutable preferences (renamed app.task.b_2): only what CoroutineTask
// calls (kinds 0, 1 and 13).
package app.task;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class b_2 {
    public final Map<Object, Object> map;
    /** b.B is the frozen flag. */
    public final Flags b = new Flags();

    public b_2(Map<Object, Object> map, boolean frozen) {
        this.map = map;
        ((AtomicBoolean) b.B).set(frozen);
    }

    public Map<Object, Object> a() {
        return map;
    }

    public static class Flags {
        public final Object B = new AtomicBoolean();
    }
}
