// Stand-in for a merged Chartboost task (renamed app.tasks.PrefsTask): only what this project's
// code calls. Index 5 hands a start result to a start callback; the game's callback (MenuHolder)
// has no member that takes one, so running it does nothing.
package app.tasks;

public final class PrefsTask implements functions.Supplier2 {
    public final int index;
    public final Object target;
    public final Object value;

    public PrefsTask(int index, Object target, Object value) {
        this.index = index;
        this.target = target;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
