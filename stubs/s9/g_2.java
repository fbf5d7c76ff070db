// Stand-in for a GMS request (renamed s9.g_2): only its type.
package s9;

public class g_2 {
}
