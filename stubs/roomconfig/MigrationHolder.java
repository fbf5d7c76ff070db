// Stand-in for Room's database configuration (renamed roomconfig.MigrationHolder): only what this
// project's code calls.
package roomconfig;

public class MigrationHolder {
    public Object container;
    public boolean requireMigration;
    public boolean allowDestructiveOnDowngrade;
}
