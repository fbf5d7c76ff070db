// Stand-in for Room's Migration (renamed migrations.MigrationStep): only what this project's code
// calls. Plain: migrates nothing.
package migrations;

import sqlite.SqliteConnection;

public class MigrationStep {
    public void migrate(SqliteConnection db) {
    }
}
