// Stand-in for kotlinx.coroutines' FlowCollector (renamed ke.c_2): only what this project's code
// calls.
package ke;

public interface c_2 {
    // emit. Plain: the value is dropped.
    default Object f(Object value, Object continuation) { return kotlin.Unit.INSTANCE; }
}
