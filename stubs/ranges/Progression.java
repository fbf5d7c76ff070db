// Stand-in for ranges.Progression, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package ranges;

public class Progression {
    public Progression(int first, int last, int step) {}
}
