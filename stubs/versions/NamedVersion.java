// Stand-in for versions.NamedVersion, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package versions;

public class NamedVersion {
    public NamedVersion(String name, String version) {}
}
