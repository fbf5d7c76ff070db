// Stand-in for GMS request options (renamed s9.d_2): only its type.
package s9;

public class d_2 {
}
