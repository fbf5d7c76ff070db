// Stand-in for Room's shared SQLite statement (renamed app.db.SharedStatement): only what ComponentHolder calls.
package app.db;

public class SharedStatement {
    // Plain: there is no database behind it.
    public app.sqlite.CompiledStatement acquire() {
        return new app.sqlite.CompiledStatement();
    }

    public void release(app.sqlite.CompiledStatement statement) {
    }
}
