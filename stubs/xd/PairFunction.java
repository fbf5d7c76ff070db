// Stand-in for xd.PairFunction, the name ClickPipelineFactory gives the Kotlin two-parameter
// function type that the other callers name xd.p_2 (Function2): the same type, so it is one.
package xd;

public interface PairFunction extends p_2 {
}
