// Stand-in for datatransport's SQLite event store (renamed app.store.EventStore): only what ComponentHolder calls.
package app.store;

public class EventStore {
    // Plain: there is no store.
    public android.database.sqlite.SQLiteDatabase database() {
        return null;
    }
}
