// Stand-in for a GMS client type (renamed s9.f_2): only its type.
package s9;

public class f_2 {
}
