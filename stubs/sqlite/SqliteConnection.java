// Stand-in for the SQLite connection Room migrates through (renamed sqlite.SqliteConnection): only
// what this project's code calls. Plain: no database is open.
package sqlite;

import android.database.Cursor;

public class SqliteConnection {
    /**
     * Null here, where a real connection returns a result cursor.
     */
    public Cursor query(String sql) {
        return null;
    }

    public void execute(String sql) {
    }
}
