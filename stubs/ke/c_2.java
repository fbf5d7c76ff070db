// Stand-in for kotlinx.coroutines' FlowCollector (renamed ke.c_2): only what this project's code
// calls.
package ke;

public interface c_2 {
}
