// Stand-in for UMP's ConsentInformation (renamed lb.d_2), which x2_2 implements: only what this
// project's code calls.
package lb;

public interface d_2 {
}
