// Stand-in for a GMS service proxy (renamed s9.i_2): a binder proxy.
package s9;

public class i_2 extends aa.a_2 {
}
