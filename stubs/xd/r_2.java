// Stand-in for the Kotlin runtime's three-parameter function type (renamed xd.r_2, Function3):
// only what this project's code uses (none of its members is called).
package xd;

public interface r_2 {
}
