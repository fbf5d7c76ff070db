// Stand-in for Room's RoomSQLiteQuery (renamed b4.k_2): only what this project's code calls.
// Plain: it keeps its SQL and bindings.
package b4;

public class k_2 {
    public final String sql;
    public final Object[] args;

    private k_2(String sql, int count) {
        this.sql = sql;
        this.args = new Object[count + 1];
    }

    public static k_2 c(String sql, int argCount) {
        return new k_2(sql, argCount);
    }

    public void f(String value, int index) {
        args[index] = value;
    }

    public void e(int index) {
        args[index] = null;
    }

    /**
     * Does nothing here, where Room's release hands the query back to its shared pool.
     */
    public void g() {
    }
}
