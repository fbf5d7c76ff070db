// Stand-in for serialization.IntValueSerializer, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package serialization;

public class IntValueSerializer {
    public static serialization.IntValueSerializer INSTANCE;
}
