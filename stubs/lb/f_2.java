// Stand-in for UMP's FormError (renamed lb.f_2): only what this project's code uses.
package lb;

public class f_2 {
}
