// Stand-in for serialization.IntValueSerializer, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package serialization;

public class IntValueSerializer {
    public static serialization.IntValueSerializer INSTANCE;
}
