// Stand-in for a merged library callback type (renamed p1.f_2).
package p1;

public interface f_2 {
}
