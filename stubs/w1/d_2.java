// Stand-in for a renamed interface that DispatchAdapter implements (w1.d_2): none of its members
// is called or overridden.
package w1;

public interface d_2 {
}
