// Stand-in for serializers.ElementSerializer, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package serializers;

public class ElementSerializer {
}
