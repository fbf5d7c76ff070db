// Stand-in for kotlinx.coroutines' SharedFlow (renamed app.support.y_2): a Flow.
package app.support;

public interface y_2 extends b_2 {
}
