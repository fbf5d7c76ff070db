// Stand-in for a spannable text type (spans.Spannable2): nothing of it is called.
package spans;

public interface Spannable2 {
}
