// Stand-in for kotlinx.coroutines' FlowCollector (renamed app.support.c_2): only its type.
package app.support;

public interface c_2 {
}
