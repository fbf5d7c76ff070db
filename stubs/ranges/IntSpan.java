// Stand-in for ranges.IntSpan, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package ranges;

public class IntSpan {
    public static IntSpan EMPTY;
    public int first;
    public int last;
    public int step;

    public IntSpan(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
