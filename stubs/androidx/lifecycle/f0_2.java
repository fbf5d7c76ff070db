// Stand-in for androidx's ProcessLifecycleOwner (renamed androidx.lifecycle.f0_2): only what this
// project's code calls. Plain: its lifecycle keeps the observers it is given and never moves.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class f0_2 {
    public static final f0_2 I = new f0_2();
    public final Registry F = new Registry();

    // The process lifecycle (a LifecycleRegistry).
    public static final class Registry {
        public final List<Object> observers = new ArrayList<>();

        public void a(Object observer) {
            observers.add(observer);
        }
    }
}
