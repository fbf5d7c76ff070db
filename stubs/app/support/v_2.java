// Stand-in for a renamed interface that DispatchAdapter implements (app.support.v_2): none of its
// members is called or overridden.
package app.support;

public interface v_2 {
}
