// Stand-in for kotlinx.coroutines' Flow (renamed app.support.b_2): only the member this project's
// code implements and calls (collect, with its continuation passed by hand).
package app.support;

public interface b_2 {
    Object r(c_2 collector, qd.c_2 continuation);
}
