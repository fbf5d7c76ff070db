// Stand-in for UMP's ConsentForm (renamed lb.a_2): only what this project's code uses.
package lb;

public class a_2 {
}
