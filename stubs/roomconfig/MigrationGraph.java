// Stand-in for Room's migration container (renamed roomconfig.MigrationGraph): only what this
// project's code calls. It holds the steps by start version, each a map of end version to step.
package roomconfig;

import java.util.HashMap;

public class MigrationGraph {
    public final HashMap migrationsByVersion = new HashMap();
}
