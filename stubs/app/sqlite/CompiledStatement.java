// Stand-in for SupportSQLite's compiled statement (renamed app.sqlite.CompiledStatement): only what ComponentHolder calls.
package app.sqlite;

public class CompiledStatement {
    public void bindNull(int index) {
    }

    public void bindString(String value, int index) {
    }

    /**
     * Always 0 in this stub, with nothing run, unlike SupportSQLite's update/delete execution,
     * which runs the bound statement and returns the number of rows it changed.
     */
    public int executeUpdate() {
        return 0;
    }
}
