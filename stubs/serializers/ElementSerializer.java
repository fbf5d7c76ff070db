// Stand-in for serializers.ElementSerializer, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package serializers;

public class ElementSerializer {
}
