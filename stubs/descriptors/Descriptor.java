// Stand-in for descriptors.Descriptor, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package descriptors;

public class Descriptor {
}
