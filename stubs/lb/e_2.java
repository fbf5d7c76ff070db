// Stand-in for UMP's ConsentRequestParameters (renamed lb.e_2): only what this project's code uses.
package lb;

public class e_2 {
}
