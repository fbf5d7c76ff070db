// Stand-in for WorkManager's Room open helper delegate (renamed workdb.MigrationHelper): only what
// this project's code calls. Plain: it creates no tables and answers an empty, valid result.
package workdb;

import roomconfig.ValidationResult;
import sqlite.SqliteConnection;

public class MigrationHelper {
    public final int version;
    public Object database;

    public MigrationHelper(int version) {
        this.version = version;
    }

    public static ValidationResult validateSchema(SqliteConnection db) {
        ValidationResult result = new ValidationResult();
        result.valid = true;
        return result;
    }

    public static void createTables(SqliteConnection db) {
    }
}
