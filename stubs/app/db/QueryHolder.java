// Stand-in for Room's query (renamed app.db.QueryHolder): only what ComponentHolder calls.
package app.db;

public class QueryHolder {
    public final String sql;

    public QueryHolder(String sql) {
        this.sql = sql;
    }

    public static QueryHolder create(String sql, int argCount) {
        return new QueryHolder(sql);
    }

    /**
     * Bound values are dropped here, while Room's RoomSQLiteQuery keeps each argument for the
     * query it runs.
     */
    public void bindNull(int index) {
    }

    public void bindString(String value, int index) {
    }

    public void release() {
    }
}
