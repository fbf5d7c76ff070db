// Stand-in for versions.NamedVersion, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package versions;

public class NamedVersion {
    public NamedVersion(String name, String version) {}
}
