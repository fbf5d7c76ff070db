// Stand-in for Play services' Task (renamed ha.g_2): only what this project's code uses.
package ha;

public class g_2 {
}
