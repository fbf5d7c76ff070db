// Stand-in for DataStore's preferences store (renamed storage.JavaDataStorage): only what
// CoroutineTask calls (kind 13).
package storage;

public class JavaDataStorage {
    public final ThreadLocal<Boolean> editing = new ThreadLocal<>();
    public final Store dataStore = new Store();

    public static class Store {
        /** updateData: plain, returns null. */
        public Object a(Object transform) {
            return null;
        }
    }
}
